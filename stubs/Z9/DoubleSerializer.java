// Stands in for kotlinx.serialization.internal.DoubleSerializer (real name in the R8 package): the
// real serializer.
package Z9;

public final class DoubleSerializer extends V9.SerializerBridge {
    public static final DoubleSerializer a = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
