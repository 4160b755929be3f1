// Stands in for kotlinx.serialization.internal.StringSerializer under an invented package name: the
// real serializer.
package serialinternal;

public final class StringSerializer extends V9.SerializerBridge {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
