/*
 * Declares four operations that each return Object and take a Continuation for a BeuResponse:
 * delete and patch by conversion id, a plain get, and post with a request body.
 */
package beu.conversion;

import kotlin.coroutines.Continuation;

public interface BeuApi {

	Object beuDelete(String conversionId, Continuation<? super BeuResponse> continuation);

	Object beuGet(Continuation<? super BeuResponse> continuation);

	Object beuPatch(String conversionId, ConversionPatchRequest requestBody, Continuation<? super BeuResponse> continuation);

	Object beuPost(ConversionPostRequest requestBody, Continuation<? super BeuResponse> continuation);
}
