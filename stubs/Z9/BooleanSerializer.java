// Stands in for kotlinx.serialization.internal.BooleanSerializer (real name in the R8 package): the
// real serializer.
package Z9;

public final class BooleanSerializer extends V9.SerializerBridge {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
