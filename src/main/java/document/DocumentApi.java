/*
 * Declares a suspending lookup that fetches one document response by its id.
 */
package document;

import kotlin.coroutines.Continuation;

public interface DocumentApi {
    Object documentGet(String id, Continuation<? super DocumentGetResponse> continuation);
}
