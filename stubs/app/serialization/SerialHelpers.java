// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under an
// invented name (withTypeParameters = hashCodeImpl, the descriptor's hash with its type
// parameters).
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerialHelpers {
    private SerialHelpers() {
    }

    public static int withTypeParameters(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
