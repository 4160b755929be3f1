/*
 * Encodes and decodes RulesGetResponse as six required elements: two dates, two date lists and two
 * ints. Non-int elements use the serializer in RulesGetResponse.childSerializers at the same
 * index. That array, the descriptor's element order and the switch cases below therefore form one
 * index scheme. Decoding gathers elements in any order and leaves the check that all six arrived
 * to the RulesGetResponse constructor.
 */
package drasara.data;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RulesGetResponseSerializer implements GeneratedSerializer {
    public static final RulesGetResponseSerializer INSTANCE = new RulesGetResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Six elements are declared and none is marked optional, matching the 63 mask the
        // constructor requires.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.drasaRa.data.RulesGetResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("min_date", false);
        pluginGeneratedSerialDescriptor.addElement("max_date", false);
        pluginGeneratedSerialDescriptor.addElement("recommended_from_dates", false);
        pluginGeneratedSerialDescriptor.addElement("recommended_to_dates", false);
        pluginGeneratedSerialDescriptor.addElement("part_time_min_minutes", false);
        pluginGeneratedSerialDescriptor.addElement("part_time_max_minutes", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RulesGetResponse.childSerializers;
        // Indices 0 to 3 reuse the shared array entries. The two ints use IntSerializer, since the
        // array holds null at 4 and 5.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        RulesGetResponse self = (RulesGetResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ba.v_2 output = ba.EncoderBridge.of(encoder).beginStructure(serialDesc);
        KSerializer[] kSerializerArr = RulesGetResponse.childSerializers;
        // Dates and lists go through encodeSerializableElement with their array serializer, in
        // element order 0 to 3.
        output.encodeSerializableElement(serialDesc, 0, kSerializerArr[0], self.minDate);
        output.encodeSerializableElement(serialDesc, 1, kSerializerArr[1], self.maxDate);
        output.encodeSerializableElement(serialDesc, 2, kSerializerArr[2], self.recommendedFromDates);
        output.encodeSerializableElement(serialDesc, 3, kSerializerArr[3], self.recommendedToDates);
        // writes an int element: (index, value, descriptor)
        output.l(4, self.partTimeMinMinutes, serialDesc);
        output.l(5, self.partTimeMaxMinutes, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = RulesGetResponse.childSerializers;
        // Ints start at 0 and references at null. If an element is missing, its bit is absent and
        // the constructor's mask check stops construction before these defaults are stored.
        int seen = 0;
        int partTimeMinMinutes = 0;
        int partTimeMaxMinutes = 0;
        LocalDate minDate = null;
        LocalDate maxDate = null;
        List recommendedFromDates = null;
        List recommendedToDates = null;
        boolean stop = false;
        while (!stop) {
            // Each index sets its own bit: 1, 2, 4 and 8 for min_date, max_date,
            // recommended_from_dates and recommended_to_dates, then 16 and 32 for the two minute
            // counts.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    stop = true;
                    break;
                case 0:
                    // The current local is passed as the previous-value argument of
                    // decodeSerializableElement. It is null unless the same index was already
                    // decoded.
                    minDate = (LocalDate) input.decodeSerializableElement(serialDesc, 0, kSerializerArr[0], minDate);
                    seen |= 1;
                    break;
                case 1:
                    maxDate = (LocalDate) input.decodeSerializableElement(serialDesc, 1, kSerializerArr[1], maxDate);
                    seen |= 2;
                    break;
                case 2:
                    recommendedFromDates = (List) input.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], recommendedFromDates);
                    seen |= 4;
                    break;
                case 3:
                    recommendedToDates = (List) input.decodeSerializableElement(serialDesc, 3, kSerializerArr[3], recommendedToDates);
                    seen |= 8;
                    break;
                case 4:
                    // Ints are read with decodeIntElement, so the array's null slots at 4 and 5
                    // are never used.
                    partTimeMinMinutes = input.decodeIntElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    partTimeMaxMinutes = input.decodeIntElement(serialDesc, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 through 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: if all six elements arrive, seen is 1+2+4+8+16+32 = 63, and the constructor
        // accepts it.
        return new RulesGetResponse(seen, minDate, maxDate, recommendedFromDates, recommendedToDates, partTimeMinMinutes, partTimeMaxMinutes);
    }
}
