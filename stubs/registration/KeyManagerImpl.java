// Stand-in for Tink's key manager of one key type (invented name): the key proto class and the
// primitives it makes; primitives.Registry registers the real one for it.
package registration;

public final class KeyManagerImpl {
    public final Class<?> keyClass;
    public final PrimitiveFactory[] factories;
    public final int kind;

    public KeyManagerImpl(Class<?> keyClass, PrimitiveFactory[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
