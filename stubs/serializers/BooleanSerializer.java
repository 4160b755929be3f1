// Stands in for kotlinx.serialization.internal.BooleanSerializer under an invented package name:
// the real serializer.
package serializers;

public final class BooleanSerializer extends V9.SerializerBridge {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
