/*
 * Declares four suspending ZWP calls: fetch, create from a ZwpPostRequest, delete by id, and patch
 * by id with a ZwpPatchRequest. Each call yields a ZwpResponse.
 */
package zwp;

import kotlin.coroutines.Continuation;

public interface ZwpApi {

    Object zwpGet(Continuation<? super ZwpResponse> continuation);

    Object zwpPost(ZwpPostRequest zwpPostRequest, Continuation<? super ZwpResponse> continuation);

    Object zwpDelete(String id, Continuation<? super ZwpResponse> continuation);

    Object zwpPatch(String id, ZwpPatchRequest zwpPatchRequest, Continuation<? super ZwpResponse> continuation);
}
