package drasara.data;

import java.time.LocalDate;

public interface DrasaRaService {
  /**
   * Each call takes a continuation and may return a suspension marker instead of its result.
   */
  Object drasaRaGet(p9.d_2 continuation) ;

  Object drasaRaChildPost(ChildPatchPostRequest body, p9.d_2 continuation) ;

  Object drasaRaChildPatch(String id, ChildPatchPostRequest body, p9.d_2 continuation) ;

  /**
   * The validity date is passed as a string here, while the preview call takes a LocalDate.
   */
  Object drasaRaRulesGet(String id, String validityDate, p9.d_2 continuation) ;

  Object drasaRaWorkItemValidationPost(WorkItemValidationPostRequest body, p9.d_2 continuation) ;

  Object drasaRaApplicationPost(ApplicationPostRequest body, p9.d_2 continuation) ;

  Object drasaRaApplicationPreview(String id, LocalDate validityDate, p9.d_2 continuation) ;
}
