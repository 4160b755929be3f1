package r9;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (its readable name in the obfuscated
 * package). A subclass overrides create or q, and invokeSuspend or t; each calls the other.
 */
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public p9.Continuation create(Object value, p9.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public p9.d_2 q(Object value, p9.d_2 completion) {
        return create(value, (p9.Continuation) completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
