/*
 * Declares seven operations on children, rules, work-item validation and applications; each takes
 * a Continuation typed with its result as the last parameter and returns Object. Child post and
 * patch share ChildPatchPostRequest and resolve to ChildInfo. The rules call takes the validity
 * date as a String, the application preview as a LocalDate.
 */
package drasara.data;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

public interface DrasaRaService {
  Object drasaRaGet(Continuation<? super DrasaRaResponse> continuation) ;

  Object drasaRaChildPost(ChildPatchPostRequest body, Continuation<? super ChildInfo> continuation) ;

  Object drasaRaChildPatch(String id, ChildPatchPostRequest body, Continuation<? super ChildInfo> continuation) ;

  Object drasaRaRulesGet(String id, String validityDate, Continuation<? super RulesGetResponse> continuation) ;

  Object drasaRaWorkItemValidationPost(WorkItemValidationPostRequest body, Continuation<? super WorkItemValidationPostResponse> continuation) ;

  Object drasaRaApplicationPost(ApplicationPostRequest body, Continuation<? super Application2> continuation) ;

  Object drasaRaApplicationPreview(String id, LocalDate validityDate, Continuation<? super Application2> continuation) ;
}
