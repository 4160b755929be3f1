package runtime;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (spelled runtime.Function0Holder; it is
 * A9.i_2). It takes the arguments in the real order or in R8's. It extends shared.Function0Holder,
 * the spelling the BEU screen casts its references to.
 */
public class Function0Holder extends shared.Function0Holder {
    public Function0Holder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public Function0Holder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
