package A9;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated spelling (the
 * constructor takes its arguments in R8's order; O is the bound receiver). It is every
 * kotlin.Function spelling too (see l9.e_2), and a KFunction (support.FunctionHandle), the type
 * remembered references are cast to.
 */
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements app.lang.Function, support.FunctionHandle {
    public final Object O;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.O = receiver;
    }
}
