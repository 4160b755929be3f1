/*
 * Reads and writes a NextWorkday as a one-element structure holding date at index 0. Every method
 * uses the contextual LocalDate serializer from NextWorkday.childSerializers[0], so the
 * SerializersModule must resolve LocalDate for both directions. deserialize loops until
 * DECODE_DONE, accepts only index 0 and hands a presence bit to the NextWorkday constructor.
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

import ba.v_2;

import java.time.LocalDate;

public final class NextWorkdaySerializer implements GeneratedSerializer {
    public static final NextWorkdaySerializer INSTANCE = new NextWorkdaySerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 1 is the element count, matching the single required date key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.home.data.HomeGetResponse.NextWorkday", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses NextWorkday's contextual serializer rather than building a new one.
        return new KSerializer[]{NextWorkday.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] serializers = NextWorkday.childSerializers;
        boolean decoding = true;
        int seen0 = 0;
        LocalDate localDate = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 ends decoding, and any index other than 0 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Decoded as non-null. seen0 is assigned rather than OR-ed because only bit 1
                // exists, and a repeated key keeps the last date.
                localDate = (LocalDate) input.decodeSerializableElement(serialDesc, 0, serializers[0], localDate);
                seen0 = 1;
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        // localDate is still null here when no date key came. seen0 is then 0, which the
        // constructor rejects.
        return new NextWorkday(seen0, localDate);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        NextWorkday value = (NextWorkday) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        v_2 output = ba.EncoderBridge.of(encoder).a(serialDesc);
        // Index 0 through the same contextual serializer used on decode.
        output.q(serialDesc, 0, NextWorkday.childSerializers[0], value.date);
        output.v(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }
}
