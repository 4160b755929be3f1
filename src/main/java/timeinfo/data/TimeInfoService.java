/*
 * Declares one suspending call, timeInfoGet, that produces a TimeInfoGetResponse.
 */
package timeinfo.data;

import kotlin.coroutines.Continuation;

public interface TimeInfoService {
    /**
     * The Continuation parameter and Object result are the JVM form of a Kotlin suspend function.
     * The result is either the response or the coroutine suspension marker.
     */
    Object timeInfoGet(Continuation<? super TimeInfoGetResponse> continuation);
}
