package r9;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated spelling:
 * t is invokeSuspend. It is the real class, so the real machinery resumes it; the bridge turns the
 * spelled COROUTINE_SUSPENDED into the real one.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements p9.Continuation, continuation.Continuation, continuations.Continuation,
        coroutinecontext.Continuation, coroutines.Continuation, continuation.ContinuationHandle {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q9.a_2.real(t(result));
    }
}
