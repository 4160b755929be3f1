/*
 * Encodes Time as a three-element structure and decodes it back with kotlinx.serialization. One
 * shared INSTANCE owns a descriptor that names start, label and end at indices 0 to 2.
 * childSerializers, deserialize and serialize all rely on those same indices. Both date-times go
 * through a contextual serializer, so the serializers module in use must supply one for
 * LocalDateTime.
 */
package time;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of Time: start and end through the contextual LocalDateTime serializer; all optional. */
public final class TimeSerializer implements GeneratedSerializer<Time> {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in textual
     * order, so the descriptor built there never receives a null INSTANCE.
     */
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * No fallback serializer is given, so a start or end can be encoded or decoded only if the
     * module registers a LocalDateTime serializer.
     */
    static final KSerializer<LocalDateTime> DATE_TIME =
            new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDateTime.class), null, new KSerializer[0]);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("time.Time", INSTANCE, 3);
        // The true flag makes each element optional, so input that lacks an element still decodes
        // and leaves that field null.
        desc.addElement("start", true);
        desc.addElement("label", true);
        desc.addElement("end", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match indices 0, 1 and 2, and each serializer is nullable because any
        // field of Time may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DATE_TIME),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DATE_TIME)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Time deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        LocalDateTime start = null;
        String label = null;
        LocalDateTime end = null;
        while (true) {
            // Elements come in input order, not index order. For input holding only label "Früh",
            // one pass sets label, the next gets DECODE_DONE, and the result is Time(null, "Früh",
            // null).
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                start = input.decodeNullableSerializableElement(descriptor, 0, DATE_TIME, start);
            } else if (index == 1) {
                label = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
            } else if (index == 2) {
                end = input.decodeNullableSerializableElement(descriptor, 2, DATE_TIME, end);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Time(start, label, end);
    }

    @Override
    public void serialize(Encoder encoder, Time value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All three elements are handed to the encoder, null ones included.
        output.encodeNullableSerializableElement(descriptor, 0, DATE_TIME, value.start);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
        output.encodeNullableSerializableElement(descriptor, 2, DATE_TIME, value.end);
        output.endStructure(descriptor);
    }
}
