package A9;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under a second obfuscated spelling
 * (R8's argument order; N is the bound receiver).
 */
public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.lang.Function {
    public final Object N;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.N = receiver;
    }
}
