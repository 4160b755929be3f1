package internal;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (spelled internal.MethodReference; it
 * is A9.i_2).
 */
public class MethodReference extends A9.i_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
