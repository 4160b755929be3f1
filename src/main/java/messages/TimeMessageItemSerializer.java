/*
 * Reads and writes a TimeMessageItem as a three-element structure whose names and order come from
 * the static descriptor. deserialize loops over the element indexes the decoder reports, keeps
 * each value and records it as a bit in seen0, then hands all of it to TimeMessageItem's seen-bits
 * constructor, which rejects a missing field. serialize writes the three fields in index order. In
 * both directions the date goes through the contextual serializer held in
 * TimeMessageItem.childSerializers[1].
 */
package messages;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import Z9.V_2;

import java.time.LocalDate;

/**
 * Serializer for one time message: text at index 0, date at 1, type at 2.
 */
public final class TimeMessageItemSerializer implements GeneratedSerializer {
    public static final TimeMessageItemSerializer INSTANCE = new TimeMessageItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("messages.TimeMessageItem", INSTANCE, 3);
        // The false argument marks each element as not optional, so all three must appear.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The date reuses the contextual entry, so reading and writing resolve LocalDate the same
        // way.
        return new KSerializer[]{StringSerializer.INSTANCE, TimeMessageItem.childSerializers[1], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String text = null;
        LocalDate date = null;
        String type = null;
        int seen0 = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 means the decoder has no more elements; the loop ends whichever fields have come.
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = input.decodeStringElement(serialDesc, 0);
                // Bits 1, 2 and 4 mark text, date and type; all three together give 7, which the
                // constructor demands.
                seen0 |= 1;
            } else if (index == 1) {
                // The date read so far is passed as the previous value; a repeated key overwrites,
                // as it does for the strings.
                date = (LocalDate) input.decodeSerializableElement(serialDesc, 1, TimeMessageItem.childSerializers[1], date);
                seen0 |= 2;
            } else if (index == 2) {
                type = input.decodeStringElement(serialDesc, 2);
                seen0 |= 4;
            } else {
                // Any index the descriptor does not define stops decoding here.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // A missing field is caught only now, in the constructor, after endStructure has run.
        return new TimeMessageItem(seen0, text, date, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimeMessageItem value = (TimeMessageItem) obj;
        // A null value is rejected before any output is written.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.text);
        output.encodeSerializableElement(serialDesc, 1, TimeMessageItem.childSerializers[1], value.date);
        output.encodeStringElement(serialDesc, 2, value.type);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TimeMessageItem has no type parameters; the array returned is the one held in V_2.b.
        return V_2.b;
    }
}
