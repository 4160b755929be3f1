// Stands in for kotlinx.serialization.encoding.Decoder under its real name in the R8 package: the
// real interface, with the R8 reads of Y9.b_2 (n = beginStructure).
package Y9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder, b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeDecoder n(X9.g_2 descriptor);
}
