// Stands in for kotlinx.serialization.internal.BooleanSerializer (real name in the R8 package): the real serializer.
package Z9;

public final class BooleanSerializer {
    public static final V9.SerializerBridge a = new V9.SerializerBridge(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private BooleanSerializer() {
    }
}
