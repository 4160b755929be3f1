package p9;

import kotlin.coroutines.CoroutineContext;

/**
 * A real kotlin.coroutines.Continuation handed on under every continuation spelling, for code
 * that takes the spelling when the real machinery (kotlinx.coroutines) passes its own.
 */
public final class ContinuationAdapter implements Continuation, continuation.Continuation, continuations.Continuation,
        coroutinecontext.Continuation, coroutines.Continuation, continuation.ContinuationHandle {
    public final kotlin.coroutines.Continuation real;

    public ContinuationAdapter(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(q9.a_2.real(result));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
