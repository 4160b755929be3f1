// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name): the real serializer.
package Z9;

public final class f {
    public static final V9.SerializerBridge a = new V9.SerializerBridge(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private f() {
    }
}
