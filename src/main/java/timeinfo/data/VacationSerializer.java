/*
 * Converts Vacation to and from kotlinx.serialization formats as two required int elements. They
 * are written in index order and read in whatever order the decoder reports. Decoding sets value 1
 * in mask for index 0 and value 2 for index 1. Vacation's constructor accepts only a mask with
 * both, 3.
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

public final class VacationSerializer implements GeneratedSerializer {
    public static final VacationSerializer INSTANCE = new VacationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.timeinfo.data.TimeInfoGetResponse.Vacation", INSTANCE, 2);
        // The wire names use the spelling "planed", while the Java fields are spelled "Planned".
        // Renaming either side does not rename the other.
        pluginGeneratedSerialDescriptor.addElement("vacation_planed", false);
        pluginGeneratedSerialDescriptor.addElement("vacation_planed_percent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Both elements use the plain IntSerializer because both fields are primitive ints.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override // KSerializer, SerializationStrategy
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Vacation value = (Vacation) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        ba.v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Each int is passed to l with its index and the descriptor, in the descriptor's order.
        compositeEncoder.l(0, value.vacationPlanned, pluginGeneratedSerialDescriptor);
        compositeEncoder.l(1, value.vacationPlannedPercent, pluginGeneratedSerialDescriptor);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override // DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean readElement = true;
        int vacationPlannedPercent = 0;
        // mask reaches 3 only when both indices appeared. A repeated key overwrites its value
        // without changing mask.
        int mask = 0;
        int vacationPlanned = 0;
        while (readElement) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                readElement = false;
            } else if (index == 0) {
                vacationPlanned = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 fail with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                vacationPlannedPercent = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // If one element was missing, mask is 1 or 2, and the constructor refuses it.
        return new Vacation(mask, vacationPlanned, vacationPlannedPercent);
    }

    @Override // DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
