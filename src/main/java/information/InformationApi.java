/*
 * Declares suspending calls that fetch the information response and patch one entry by id.
 */
package information;

import kotlin.coroutines.Continuation;

public interface InformationApi {
    Object informationGet(Continuation<? super InformationResponse> continuation);

    Object informationPatch(String id, InformationPatchRequest informationPatchRequest, Continuation<? super InformationResponse> continuation);
}
