package suspending;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (spelled suspending.SuspendBlock; see
 * r9.i_2). A subclass overrides create with this spelling's continuation.
 */
public abstract class SuspendBlock extends r9.SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.ContinuationHandle create(Object value, continuation.ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public p9.d_2 q(Object value, p9.d_2 completion) {
        return create(value, (continuation.ContinuationHandle) completion);
    }
}
