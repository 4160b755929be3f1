// Stands in for the plugin helpers of kotlinx.serialization.internal under an invented name
// (EMPTY_SERIALIZER_ARRAY).
package serializers;

public final class SerialHelpers {
    public static final V9.SerializerBridge[] EMPTY_SERIALIZERS = Z9.V_2.b;

    private SerialHelpers() {
    }
}
