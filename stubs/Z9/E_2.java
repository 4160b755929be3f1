// Stands in for kotlinx.serialization.internal.IntSerializer (R8 name): the real serializer.
package Z9;

public final class E_2 {
    public static final V9.SerializerBridge a = new V9.SerializerBridge(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private E_2() {
    }
}
