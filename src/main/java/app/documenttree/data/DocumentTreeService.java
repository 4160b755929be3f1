/*
 * Declares one suspending call whose result type is DocumentTreeGetResponse.
 */
package app.documenttree.data;

import kotlin.coroutines.Continuation;

public interface DocumentTreeService {
    Object documentTreeGet(Continuation<? super DocumentTreeGetResponse> continuation);
}
