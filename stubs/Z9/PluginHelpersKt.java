// Stands in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt
// (EMPTY_SERIALIZER_ARRAY) under an invented name.
package Z9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PluginHelpersKt {
    public static final V9.SerializerBridge[] EMPTY_SERIALIZER_ARRAY = V_2.b;

    private PluginHelpersKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
