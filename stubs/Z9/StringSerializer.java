// Stands in for kotlinx.serialization.internal.StringSerializer (real name in the R8 package): the real serializer.
package Z9;

public final class StringSerializer {
    public static final V9.SerializerBridge a = new V9.SerializerBridge(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private StringSerializer() {
    }
}
