// Stands in for the plugin helpers of kotlinx.serialization.internal under an invented name
// (PluginExceptionsKt.throwMissingFieldException, EMPTY_SERIALIZER_ARRAY).
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialHelpers {
    public static final V9.SerializerBridge[] EMPTY_SERIALIZER_ARRAY = Z9.V_2.b;

    private SerialHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
