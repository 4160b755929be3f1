package coroutines;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (an invented package name; see
 * r9.i_2). A subclass overrides create with this spelling's continuation.
 */
public abstract class SuspendLambda extends r9.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public p9.d_2 q(Object value, p9.d_2 completion) {
        return create(value, (continuation.Continuation) completion);
    }
}
