// Stands in for kotlinx.serialization.encoding.CompositeEncoder under an invented package name:
// the real Encoder and CompositeEncoder (through ba.v_2 and its R8 writes).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends ba.v_2 {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeEncoder a(SerialDescriptor descriptor);

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }
}
