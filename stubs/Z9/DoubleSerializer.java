// Stands in for kotlinx.serialization.internal.DoubleSerializer (real name in the R8 package): the real serializer.
package Z9;

public final class DoubleSerializer {
    public static final V9.SerializerBridge a = new V9.SerializerBridge(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private DoubleSerializer() {
    }
}
