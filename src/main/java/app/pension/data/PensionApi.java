/*
 * Declares a fetch and an update that takes a PensionPatchRequest, each completing with a
 * PensionResponse through a Continuation.
 */
package app.pension.data;

import kotlin.coroutines.Continuation;

import p9.d_2;

public interface PensionApi {

    Object pensionGet(Continuation<? super PensionResponse> continuation);

    Object pensionPatch(PensionPatchRequest pensionPatchRequest, Continuation<? super PensionResponse> continuation);

}
