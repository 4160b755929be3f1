/*
 * Reads and writes a CalendarPreview as a two-element structure, with date at index 0 and subtitle
 * at index 1. The static descriptor fixes those indices, and childSerializers, serialize and
 * deserialize all follow the same order. CalendarPreview.childSerializers supplies the contextual
 * LocalDate serializer for index 0. Decoding accepts the elements in any order and records each in
 * a bitmask. It leaves the presence check to the CalendarPreview constructor.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import Z9.V_2;

import kotlinx.serialization.internal.StringSerializer;

import ba.v_2;

import java.time.LocalDate;

public final class CalendarPreviewSerializer implements GeneratedSerializer {
    public static final CalendarPreviewSerializer INSTANCE = new CalendarPreviewSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added with optional false, so neither key may be left out. The strings
        // are the keys of the encoded form, and the order of the calls sets the indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.home.data.HomeGetResponse.CalendarPreview", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in element order. Slot 1, which is null in CalendarPreview.childSerializers, is
        // filled with StringSerializer here.
        return new KSerializer[]{CalendarPreview.childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CalendarPreview value = (CalendarPreview) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        v_2 output = ba.EncoderBridge.of(encoder).a(serialDesc);
        KSerializer[] serializers = CalendarPreview.childSerializers;
        // Writes follow descriptor order, each with the index its addElement call gave it. date
        // goes through the same contextual serializer that decoding uses.
        output.q(serialDesc, 0, serializers[0], value.date);
        output.u(serialDesc, 1, value.subtitle);
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = CalendarPreview.childSerializers;
        String str = null;
        LocalDate localDate = null;
        boolean decoding_flag = true;
        int seen0 = 0;
        while (decoding_flag) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure. Any index other than 0
            // or 1 is rejected with UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding_flag = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // subtitle is index 1 and so sets bit 2. A repeated key replaces the earlier
                // string.
                str = input.decodeStringElement(serialDesc, 1);
                seen0 |= 2;
            } else {
                // The earlier value is passed back in. A date key seen twice keeps the last value
                // and bit 1 stays set.
                localDate = (LocalDate) input.decodeSerializableElement(serialDesc, 0, serializers[0], localDate);
                seen0 |= 1;
            }
        }
        input.endStructure(serialDesc);
        // Elements never seen stay null. For example, a payload with only subtitle gives seen0 2,
        // which the constructor rejects. The arguments go in the order seen0, subtitle, date.
        return new CalendarPreview(seen0, str, localDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
