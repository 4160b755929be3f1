// Stands in for kotlinx.coroutines' DispatchedContinuation helpers under an invented name: resumeCancellableWith
// resumes through the continuation's dispatcher (the real DispatchedContinuationKt.resumeCancellableWith; the
// coroutines version here takes no onCancellation handler, and the code passes none).
package dispatch;

import kotlin.coroutines.Continuation;

public final class DispatchedContinuations {
    private DispatchedContinuations() {
    }

    public static void resumeCancellableWith(Continuation continuation, Object result, Object onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
