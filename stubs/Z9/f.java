// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name): the real serializer.
package Z9;

public final class f extends V9.SerializerBridge {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
