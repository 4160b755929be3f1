package A9;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (spelled A9.Function0Holder; it is
 * A9.i_2). It takes the arguments in the real order or in R8's.
 */
public class Function0Holder extends A9.i_2 {
    public Function0Holder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public Function0Holder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
