// Stands in for kotlinx.serialization.internal.LongSerializer (R8 name): the real serializer.
package Z9;

public final class L_2 {
    public static final V9.SerializerBridge a = new V9.SerializerBridge(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    private L_2() {
    }
}
