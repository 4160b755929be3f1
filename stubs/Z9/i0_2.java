// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name): the real serializer.
package Z9;

public final class i0_2 extends V9.SerializerBridge {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
