// Stands in for kotlinx.serialization.KSerializer under its R8 name (e = getDescriptor,
// c = serialize, d = deserialize): the real interface. An implementation gives one side, the real
// members or the R8 ones, and the other side hands on to it.
package V9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T> {
    default X9.g_2 e() {
        return X9.DescriptorBridge.of(getDescriptor());
    }

    default void c(ba.v_2 encoder, Object value) {
        serialize((Encoder) encoder, (T) value);
    }

    default Object d(Y9.b_2 decoder) {
        return deserialize(Y9.DecoderBridge.real(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(ba.EncoderBridge.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) d(Y9.DecoderBridge.of(decoder));
    }
}
