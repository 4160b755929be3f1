/*
 * Converts AebCalculation to and from any kotlinx.serialization format as a two-field structure,
 * items then summary. One static instance and one descriptor are built when the class loads.
 * serialize writes both fields in index order. deserialize reads fields in whatever order the
 * decoder reports them, records which ones arrived in a bitmask, and hands that mask to
 * AebCalculation's constructor, which rejects any object missing either field.
 */
package app.aeb.data;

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

import java.util.List;

public final class AebCalculationSerializer implements GeneratedSerializer {
    public static final AebCalculationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AebCalculationSerializer aebCalculationSerializer = new AebCalculationSerializer();
        INSTANCE = aebCalculationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.aeb.data.AebGetResponse.AebCalculation", aebCalculationSerializer, 2);
        // Both elements are added as not optional, so each must appear in the input even though
        // summary's value may be null.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer held by AebCalculation for items, while summary gets its own
        // entry here.
        return new KSerializer[]{AebCalculation.$childSerializers[0], e3.h_2.z(CalculationItemSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AebCalculation aebCalculation = (AebCalculation) obj;
        Intrinsics.checkNotNullParameter(aebCalculation, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AebCalculation.$childSerializers[0], aebCalculation.items);
        // Summary is written through the nullable path, so a null summary is encoded rather than
        // rejected.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, CalculationItemSerializer.INSTANCE, aebCalculation.summary);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kSerializerArr = AebCalculation.$childSerializers;
        CalculationItem calculationItem = null;
        boolean reading = true;
        int i = 0;
        List list = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure.
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // Bits 1 and 2 record items and summary; reading only summary leaves i = 2, which
                // the constructor rejects.
                i |= 1;
            } else if (index == 1) {
                calculationItem = (CalculationItem) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, CalculationItemSerializer.INSTANCE, calculationItem);
                i |= 2;
            } else {
                // Any index beyond 1 fails the whole decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // A missing field is left null here and caught by the constructor's mask check.
        return new AebCalculation(i, list, calculationItem);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
