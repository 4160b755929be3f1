/*
 * Converts TZug to and from kotlinx.serialization formats as a structure with one required int
 * element named "t_zug_open". Encoding passes the int at index 0. Decoding reads until the decoder
 * reports the end and sets a one-bit flag when index 0 appears. It hands the value and flag to
 * TZug's constructor, which fails when the flag is 0.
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

public final class TZugSerializer implements GeneratedSerializer {
    public static final TZugSerializer INSTANCE = new TZugSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // One non-optional element at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.timeinfo.data.TimeInfoGetResponse.TZug", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("t_zug_open", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // A plain IntSerializer fits the primitive int field, so no nullable wrapper is used.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override // KSerializer, SerializationStrategy
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        TZug value = (TZug) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // The primitive goes to l with its index and the descriptor, without a serializer object.
        compositeEncoder.l(0, value.tZugOpen, pluginGeneratedSerialDescriptor);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 0;
        boolean readElement = true;
        // Starts at 0, but an object is only built when index 0 was actually read.
        int tZugOpen = 0;
        while (readElement) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                readElement = false;
            } else {
                if (index != 0) {
                    // Any index besides -1 and 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                tZugOpen = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                // If the key repeats, the later int wins and the flag stays 1.
                i = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new TZug(i, tZugOpen);
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
