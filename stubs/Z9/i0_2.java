// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name): the real serializer.
package Z9;

public final class i0_2 {
    public static final V9.SerializerBridge a = new V9.SerializerBridge(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private i0_2() {
    }
}
