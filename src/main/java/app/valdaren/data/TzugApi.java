/*
 * Declares three calls, get, delete and post of a TzugPostApplicationRequest, in the
 * Continuation-passing form of Kotlin suspend functions. Each resumes with a TzugResponse.
 */
package app.valdaren.data;

import kotlin.coroutines.Continuation;

public interface TzugApi {
    Object tzugGet(Continuation<? super TzugResponse> continuation);

    Object tzugDelete(Continuation<? super TzugResponse> continuation);

    Object tzugPost(
            TzugPostApplicationRequest requestBody,
            Continuation<? super TzugResponse> continuation
    );
}
