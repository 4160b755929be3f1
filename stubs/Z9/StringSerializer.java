// Stands in for kotlinx.serialization.internal.StringSerializer (real name in the R8 package): the
// real serializer.
package Z9;

public final class StringSerializer extends V9.SerializerBridge {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
