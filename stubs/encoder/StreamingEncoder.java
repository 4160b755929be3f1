// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under an invented package
// name: the real Encoder and CompositeEncoder (through ba.v_2).
package encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamingEncoder extends ba.v_2 {
    @Override
    StreamingEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    StreamingEncoder a(SerialDescriptor descriptor);
}
