// Stand-in for Tink's primitive factory of a key manager (invented name): which primitive a key
// type makes.
package registration;

public final class PrimitiveFactory {
    public final int kind;
    public final Class<?> primitiveClass;

    public PrimitiveFactory(int kind, Class<?> primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }
}
