// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its real name in the R8
// package, whose serialize and deserialize take the R8 encoder and decoder. The real Json calls
// the real members, which hand on to them.
package Z9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, V9.KSerializer {
    @Override
    kotlinx.serialization.KSerializer[] childSerializers();

    @Override
    X9.SerialDescriptor getDescriptor();

    void serialize(ba.v_2 encoder, Object value);

    Object deserialize(Y9.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ba.EncoderBridge.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(Y9.DecoderBridge.of(decoder));
    }
}
