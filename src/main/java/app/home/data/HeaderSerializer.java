/*
 * Reads and writes a Header as a one-element structure whose only element, title at index 0, may
 * hold null. The static descriptor declares the key. deserialize loops until DECODE_DONE, accepts
 * only index 0 and passes a presence bit to the Header constructor. serialize writes the title
 * through StringSerializer.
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

import app.common.compose.UiHelpersKt;

import ba.v_2;

public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE = new HeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 1 is the element count, matching the single addElement call. The title key is required
        // even though its value may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.home.data.HomeGetResponse.Header", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The only child serializer is StringSerializer wrapped by
        // UiHelpersKt.asNullableSerializer, in line with the nullable decode below.
        return new KSerializer[]{UiHelpersKt.asNullableSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Header value = (Header) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        v_2 output = ba.EncoderBridge.of(encoder).a(serialDesc);
        // Index 0 with the plain StringSerializer. A null title is handed over as it is.
        output.p(serialDesc, 0, StringSerializer.INSTANCE, value.title);
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String str = null;
        boolean decoding_flag = true;
        int seen0 = 0;
        while (decoding_flag) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding_flag = false;
            } else if (decodeElementIndex != 0) {
                // This descriptor has only index 0, so any other index throws
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Decoded through the nullable path, so a null in the input is accepted and still
                // counts as seen.
                str = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, str);
                // Assigned rather than OR-ed because only bit 1 exists. A repeated key keeps the
                // last title.
                seen0 = 1;
            }
        }
        input.endStructure(serialDesc);
        return new Header(str, seen0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
