// Stands in for kotlinx.serialization.internal.IntSerializer (real name in the R8 package): the real serializer.
package Z9;

public final class IntSerializer {
    public static final V9.SerializerBridge a = new V9.SerializerBridge(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private IntSerializer() {
    }
}
