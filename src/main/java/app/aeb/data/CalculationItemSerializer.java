/*
 * Converts CalculationItem to and from a kotlinx.serialization format as a structure of two string
 * elements, label at index 0 and value at index 1. A single instance and descriptor are made at
 * class load. Encoding writes both strings in index order. Decoding accepts them in any order,
 * tracks each in a bitmask, and leaves the check for absent fields to CalculationItem's
 * constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CalculationItemSerializer implements GeneratedSerializer {
    public static final CalculationItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CalculationItemSerializer calculationItemSerializer = new CalculationItemSerializer();
        INSTANCE = calculationItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.aeb.data.AebGetResponse.AebCalculation.CalculationItem", calculationItemSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        // Neither element is optional, so input lacking either one fails at construction.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the plain string serializer, matching the encodeStringElement and
        // decodeStringElement calls below.
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalculationItem calculationItem = (CalculationItem) obj;
        Intrinsics.checkNotNullParameter(calculationItem, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Strings are written directly rather than through a child serializer, in index order.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, calculationItem.label);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, calculationItem.value);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        int i = 0;
        String label = null;
        String value = null;
        // Reads until decodeElementIndex gives -1; a key seen twice simply overwrites the earlier
        // string.
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // Example: input with only label sets i to 1, and because 1 & 3 is not 3 the
                // constructor fails.
                i |= 1;
            } else if (index == 1) {
                value = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                // Any index other than 0 or 1 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order follows the constructor (label, mask, value), not the element indices.
        return new CalculationItem(label, i, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
