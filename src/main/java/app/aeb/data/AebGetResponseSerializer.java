/*
 * Converts AebGetResponse to and from a kotlinx.serialization format as a one-field structure
 * whose calculation element is delegated to AebCalculationSerializer. The instance and descriptor
 * are created once at class load. deserialize reads elements until the decoder signals the end and
 * sets a flag when calculation arrives. It passes that flag to AebGetResponse's constructor, which
 * rejects input lacking the field.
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

public final class AebGetResponseSerializer implements GeneratedSerializer {
    public static final AebGetResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AebGetResponseSerializer aebGetResponseSerializer = new AebGetResponseSerializer();
        INSTANCE = aebGetResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.aeb.data.AebGetResponse", aebGetResponseSerializer, 1);
        // Marked not optional, so the element must be present in the input.
        pluginGeneratedSerialDescriptor.addElement("calculation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AebCalculationSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AebGetResponse aebGetResponse = (AebGetResponse) obj;
        Intrinsics.checkNotNullParameter(aebGetResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Nesting goes through AebCalculationSerializer, which in turn handles the items and
        // summary fields.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AebCalculationSerializer.INSTANCE, aebGetResponse.calculation);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int i = 0;
        boolean reading = true;
        AebCalculation aebCalculation = null;
        // Stops when decodeElementIndex returns -1; index 0 is the only accepted field.
        while (reading) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                aebCalculation = (AebCalculation) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AebCalculationSerializer.INSTANCE, aebCalculation);
                // Plain assignment instead of OR is enough because there is only one bit, and a
                // repeated key just sets it again.
                i = 1;
            } else {
                // Unknown indices abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // If calculation never arrived, i is 0 and the constructor refuses the null.
        return new AebGetResponse(i, aebCalculation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
