// Stands in for kotlinx.serialization.internal.IntSerializer (real name in the R8 package): the
// real serializer.
package Z9;

public final class IntSerializer extends V9.SerializerBridge {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
