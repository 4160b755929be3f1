package r9;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated spelling:
 * q is create, t is invokeSuspend; the body is h, f, n or b of the z9 function it implements.
 * It is what the real SuspendLambda is (a ContinuationImpl with an arity), so the real machinery
 * creates and resumes it; it implements FunctionBase raw, as the code's z9 function types do, so
 * that a class may be both. The bridges hand the real continuation on under the spelling
 * (p9.d_2.of) and turn the spelled COROUTINE_SUSPENDED into the real one.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, p9.Continuation, continuation.Continuation, continuations.Continuation,
        coroutinecontext.Continuation, coroutines.Continuation, continuation.ContinuationHandle {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    public abstract Object t(Object result);

    public p9.d_2 q(Object value, p9.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q9.a_2.real(t(result));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, p9.d_2.of(completion));
    }

    // invoke as the real machinery calls it: the last argument is the continuation.
    public Object invoke(Object p1) {
        return q9.a_2.real(((z9.c_2) this).j(p9.d_2.of((Continuation) p1)));
    }

    public Object invoke(Object p1, Object p2) {
        return q9.a_2.real(((z9.e_2) this).h(p1, p9.d_2.of((Continuation) p2)));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return q9.a_2.real(((z9.f) this).f(p1, p2, p9.d_2.of((Continuation) p3)));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q9.a_2.real(((z9.g_2) this).n(p1, p2, p3, p9.d_2.of((Continuation) p4)));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return q9.a_2.real(((z9.h_2) this).b(p1, p2, p3, p4, p9.d_2.of((Continuation) p5)));
    }
}
