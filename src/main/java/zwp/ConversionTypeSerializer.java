/*
 * Reads and writes ConversionType using a fixed descriptor of three elements: id, name and
 * description at indices 0 to 2. Serializing hands the fields to a composite encoder in index
 * order. Deserializing loops over whatever element indices the decoder reports, stores each value
 * in a local and sets a seen bit for it. It then passes the bitmask to the ConversionType
 * constructor, which rejects incomplete input. The descriptor and INSTANCE are static singletons
 * shared by every call.
 */
package zwp;

import Z9.V_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConversionTypeSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE is created before the static block
     * below passes it into the descriptor. Moving this line after that block would hand the
     * descriptor a null serializer.
     */
    public static final ConversionTypeSerializer INSTANCE = new ConversionTypeSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.zwp.data.ZwpResponse.ConversionType", INSTANCE, 3);
        // The false flag marks each element as not optional, so all three keys must appear. The
        // order of these calls fixes the indices 0, 1 and 2 that serialize and deserialize use.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 2 uses the serializer returned for StringSerializer rather than StringSerializer
        // itself, in step with the nullable decode of description in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, e3.h_2.z(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ConversionType conversionType = (ConversionType) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Fields are written at their descriptor indices. description at index 2 is written
        // through a different call that also takes StringSerializer, which is the same serializer
        // deserialize reads it with.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, conversionType.id);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, conversionType.name);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, conversionType.description);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String id = null;
        String name = null;
        String description = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements. Elements may arrive in any order, and any
            // that are absent simply leave their bit clear.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts the whole decode.
                    throw new UnknownFieldException(index);
                }
                // An explicit null description is accepted and still sets bit 4, so a null value
                // counts as present. The value read so far is passed as the previous value.
                description = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, description);
                seen |= 4;
            }
        }
        // Closes the structure opened by beginStructure before the object is built. The
        // constructor then checks seen and stops if any of the three fields was missing.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ConversionType(seen, id, name, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
