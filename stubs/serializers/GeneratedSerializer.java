// Stands in for kotlinx.serialization.internal.GeneratedSerializer under an invented package
// name, whose serialize and deserialize take the invented encoder and decoder. The real Json
// calls the real members, which hand on to them.
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serial.KSerializer,
        serialization.KSerializer {
    void serialize(encoding.CompositeEncoder encoder, Object value);

    Object deserialize(decoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ba.EncoderBridge.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(Y9.DecoderBridge.of(decoder));
    }
}
