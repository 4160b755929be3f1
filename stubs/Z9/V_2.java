// Stands in for the plugin helpers of kotlinx.serialization.internal under their R8 name
// (h = PluginExceptionsKt.throwMissingFieldException, b = EMPTY_SERIALIZER_ARRAY).
package Z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class V_2 {
    public static final V9.SerializerBridge[] b = new V9.SerializerBridge[0];
    public static final V9.SerializerBridge[] EMPTY_SERIALIZER_ARRAY = b;

    private V_2() {
    }

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
