/*
 * Converts FreeDayPlanned to and from kotlinx.serialization formats as a structure with one
 * required int element. Encoding writes the int at index 0. Decoding loops until the decoder
 * reports the end and keeps the last int seen at index 0. It passes a presence flag, 1 if seen and
 * 0 if not, to FreeDayPlanned's constructor, which rejects 0.
 */
package timeinfo.data;

import Z9.V_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FreeDayPlannedSerializer implements GeneratedSerializer {
    public static final FreeDayPlannedSerializer INSTANCE = new FreeDayPlannedSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.timeinfo.data.TimeInfoGetResponse.FreeDayPlanned", INSTANCE, 1);
        // Added as non-optional at index 0. This name is the key the format reads and writes.
        pluginGeneratedSerialDescriptor.addElement("ft_planed", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The plain IntSerializer is used without a nullable wrapper because the field is a
        // primitive int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override // KSerializer, SerializationStrategy
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        FreeDayPlanned value = (FreeDayPlanned) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // The index, the primitive value and the descriptor are passed to l. A primitive needs no
        // serializer object.
        compositeEncoder.l(0, value.ftPlaned, pluginGeneratedSerialDescriptor);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 0;
        boolean readElement = true;
        // The default of 0 never reaches a built object, because the constructor requires the flag
        // to be 1.
        int ftPlaned = 0;
        while (readElement) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                readElement = false;
            } else {
                if (index != 0) {
                    // Any index other than -1 and 0 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                ftPlaned = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                // i is assigned rather than OR-ed because there is only one bit. A repeated key
                // overwrites the value and leaves i at 1.
                i = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new FreeDayPlanned(i, ftPlaned);
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
