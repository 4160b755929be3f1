/*
 * Reads and writes a DayInfo as a two-element structure, with subtitle at index 0 and date at
 * index 1. The static descriptor fixes those indices, and every method here keeps to them. The
 * contextual LocalDate serializer comes from DayInfo.childSerializers[1], so encoding and decoding
 * share one instance. Decoding accepts the elements in any order and sets bit 1 << index for each.
 * The resulting mask goes to the DayInfo constructor, which rejects incomplete input.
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

public final class DayInfoSerializer implements GeneratedSerializer {
    public static final DayInfoSerializer INSTANCE = new DayInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 2 is the element count and must equal the number of addElement calls. Both keys are
        // required, and their order here decides which index each one gets.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.home.data.HomeGetResponse.DayInfo", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The date serializer is taken from slot 1 because date is element 1. StringSerializer
        // serves element 0.
        KSerializer dateSerializer = DayInfo.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, dateSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = DayInfo.childSerializers;
        String str = null;
        boolean decoding = true;
        int seen0 = 0;
        LocalDate localDate = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // DECODE_DONE (-1) ends the loop. 0 and 1 are decoded, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // date is index 1 here, so it sets bit 2, not bit 1 as it does in
                    // CalendarPreviewSerializer.
                    localDate = (LocalDate) input.decodeSerializableElement(serialDesc, 1, serializers[1], localDate);
                    seen0 |= 2;
                } else {
                    // subtitle is read as a plain string. A repeated key keeps the last value.
                    str = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        // Values never seen stay null, and the constructor's mask check decides whether
        // construction succeeds. For example, seen0 3 passes.
        return new DayInfo(seen0, str, localDate);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        DayInfo value = (DayInfo) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        v_2 output = ba.EncoderBridge.of(encoder).a(serialDesc);
        // Written in descriptor order: subtitle at index 0, then date at index 1 through the
        // shared contextual serializer.
        output.u(serialDesc, 0, value.subtitle);
        output.q(serialDesc, 1, DayInfo.childSerializers[1], value.date);
        output.v(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }
}
