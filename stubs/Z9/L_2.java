// Stands in for kotlinx.serialization.internal.LongSerializer (R8 name): the real serializer.
package Z9;

public final class L_2 extends V9.SerializerBridge {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
