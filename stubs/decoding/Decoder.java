// Stands in for kotlinx.serialization.encoding.Decoder under an invented package name: the real
// interface (through Y9.Decoder, n = beginStructure).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends Y9.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    CompositeDecoder n(X9.g_2 descriptor);
}
