package app.faq;

import coroutinecontext.Continuation;

// Suspending FAQ requests; each call completes through the given continuation.
public interface FaqApi {

    /**
     * Each method follows the suspend convention: it returns the response, or a suspension marker
     * and later resumes the continuation.
     */
    Object bankingFaqGet(Continuation continuation);

    Object pensionFaqGet(Continuation continuation);

    Object tzugFaqGet(Continuation continuation);

    Object zwpFaqGet(Continuation continuation);

    Object beuFaqGet(Continuation continuation);

    Object aebFaqGet(Continuation continuation);

    Object drasaRaFaqGet(Continuation continuation);

    Object futureCalendarDayFaqGet(Continuation continuation);

    Object historicCalendarDayFaqGet(Continuation continuation);
}
