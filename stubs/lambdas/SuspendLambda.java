package lambdas;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (an invented package name; see
 * r9.i_2). Its subclasses override create with continuations.Continuation, as in that spelling.
 */
public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
