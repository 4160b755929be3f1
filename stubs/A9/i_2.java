package A9;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated spelling (the
 * constructor takes its arguments in R8's order; O is the bound receiver).
 */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object O;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.O = receiver;
    }
}
