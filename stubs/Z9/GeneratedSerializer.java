// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its real name in the R8
// package. Its implementations give the members under the real names or the R8 ones (a, b, c, d,
// e), with the R8 encoder and decoder; each member hands on to the other spelling, so the real
// Json's calls reach whichever the app's serializer gives.
package Z9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends z {
    @Override
    default V9.b_2[] a() {
        return childSerializers();
    }

    @Override
    default V9.b_2[] childSerializers() {
        return a();
    }

    @Override
    default X9.g_2 e() {
        return getDescriptor();
    }

    @Override
    default X9.SerialDescriptor getDescriptor() {
        return (X9.SerialDescriptor) e();
    }

    @Override
    default void c(ba.v_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(ba.v_2 encoder, Object value) {
        serialize(ba.EncoderBridge.of((Encoder) encoder), value);
    }

    default void serialize(ba.StreamingJsonEncoder encoder, Object value) {
        c(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ba.StreamingJsonEncoder) ba.EncoderBridge.of(encoder), value);
    }

    default Object deserialize(Y9.Decoder decoder) {
        return d(decoder);
    }

    default Object d(Y9.Decoder decoder) {
        return deserialize((Y9.b_2) decoder);
    }

    default Object deserialize(Y9.b_2 decoder) {
        return d((Y9.b_2) decoder);
    }

    @Override
    default Object d(Y9.b_2 decoder) {
        return deserialize(decoder instanceof Y9.Decoder ? (Y9.Decoder) decoder : Y9.DecoderBridge.of(Y9.DecoderBridge.real(decoder)));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((Y9.Decoder) Y9.DecoderBridge.of(decoder));
    }
}
