/*
 * Declares one suspending Kotlin call that yields a HomeGetResponse; from Java it takes a
 * Continuation.
 */
package app.home.data;

import kotlin.coroutines.Continuation;

public interface HomeApi {
    Object homeGet(Continuation<? super HomeGetResponse> continuation);
}
