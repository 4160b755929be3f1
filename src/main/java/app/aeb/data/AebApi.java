/*
 * Declares one suspending fetch that completes with an AebGetResponse.
 */
package app.aeb.data;

import kotlin.coroutines.Continuation;

public interface AebApi {
    Object aebGet(Continuation<? super AebGetResponse> continuation);
}
