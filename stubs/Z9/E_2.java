// Stands in for kotlinx.serialization.internal.IntSerializer (R8 name): the real serializer.
package Z9;

public final class E_2 extends V9.SerializerBridge {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
