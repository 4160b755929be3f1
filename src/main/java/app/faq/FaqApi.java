/*
 * Declares nine FAQ lookups, one per topic, that all yield the same FaqGetResponse type, so every
 * topic's reply shares one response class and its serializers. No method takes a topic argument:
 * the topic is chosen by which method is called, and a continuation is the only parameter.
 */
package app.faq;

import kotlin.coroutines.Continuation;

// Suspending FAQ requests; each call completes through the given continuation.
public interface FaqApi {

    Object bankingFaqGet(Continuation<? super FaqGetResponse> continuation);

    Object pensionFaqGet(Continuation<? super FaqGetResponse> continuation);

    Object tzugFaqGet(Continuation<? super FaqGetResponse> continuation);

    Object zwpFaqGet(Continuation<? super FaqGetResponse> continuation);

    Object beuFaqGet(Continuation<? super FaqGetResponse> continuation);

    Object aebFaqGet(Continuation<? super FaqGetResponse> continuation);

    Object drasaRaFaqGet(Continuation<? super FaqGetResponse> continuation);

    Object futureCalendarDayFaqGet(Continuation<? super FaqGetResponse> continuation);

    Object historicCalendarDayFaqGet(Continuation<? super FaqGetResponse> continuation);
}
