// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its real name in
// the R8 package: the real Encoder and CompositeEncoder (through ba.v_2).
package ba;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamingJsonEncoder extends v_2 {
    @Override
    StreamingJsonEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    StreamingJsonEncoder a(SerialDescriptor descriptor);
}
