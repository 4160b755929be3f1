package timemessages;

import kotlin.coroutines.Continuation;

import messages.TimeMessagesResponse;

/**
 * Remote source for the time messages; a suspend call, so the caller supplies the continuation.
 */
public interface TimeMessagesApi {
    Object timeMessagesGet(Continuation<? super TimeMessagesResponse> continuation);
}
