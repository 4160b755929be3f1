// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its R8 name: the
// real Encoder and CompositeEncoder, with the R8 writes (a = beginStructure, v = endStructure,
// u/c/l/n = string/boolean/int/long elements, q/p = serializable/nullable elements,
// t = encodeString, x = shouldEncodeElementDefault).
package ba;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface v_2 extends Encoder, CompositeEncoder {
    @Override
    v_2 beginStructure(SerialDescriptor descriptor);

    default v_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    // The same write under its real name, with R8's argument order.
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void t(String value) {
        encodeString(value);
    }

    // R8 dropped the element index: the Json's answer is its encodeDefaults setting for any
    // element.
    default boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
