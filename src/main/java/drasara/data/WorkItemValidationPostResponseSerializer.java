/*
 * Encodes and decodes WorkItemValidationPostResponse as one element, alert, handled by
 * AlertSerializer through nullable element calls. The descriptor marks alert as required, so the
 * element has to appear, yet its value may be null both when written and when read. Decoding stops
 * at -1, rejects any index other than 0, and passes the seen flag to the response constructor.
 */
package drasara.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WorkItemValidationPostResponseSerializer implements GeneratedSerializer {
    public static final WorkItemValidationPostResponseSerializer INSTANCE = new WorkItemValidationPostResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.drasaRa.data.WorkItemValidationPostResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("alert", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The single entry wraps AlertSerializer in e3.h_2.z, in line with the nullable calls used
        // for index 0 in serialize and deserialize.
        return new KSerializer[]{e3.h_2.z(AlertSerializer.INSTANCE)};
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
        WorkItemValidationPostResponse self = (WorkItemValidationPostResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ba.v_2 output = ba.EncoderBridge.of(encoder).beginStructure(serialDesc);
        // AlertSerializer is passed directly here rather than the wrapped serializer from
        // childSerializers.
        output.encodeNullableSerializableElement(serialDesc, 0, AlertSerializer.INSTANCE, self.alert);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Alert alert = null;
        boolean stop = false;
        // seen holds only bit 1, the bit the constructor's mask of 1 checks.
        int seen = 0;
        while (!stop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    stop = true;
                    break;
                case 0:
                    alert = (Alert) input.decodeNullableSerializableElement(serialDesc, 0, AlertSerializer.INSTANCE, alert);
                    // Assignment instead of OR is enough because only one bit exists. A repeated
                    // alert element leaves seen at 1 and keeps the last decoded value.
                    seen = 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: an empty structure returns -1 at once and leaves seen at 0, so the constructor
        // rejects it.
        return new WorkItemValidationPostResponse(seen, alert);
    }
}
