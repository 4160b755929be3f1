package app.reference;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (spelled app.reference.Function0Holder; it is
 * A9.i_2), taking the arguments in the real order.
 */
public class Function0Holder extends A9.i_2 {
    public Function0Holder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
