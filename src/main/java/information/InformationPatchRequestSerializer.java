/*
 * Converts InformationPatchRequest to and from a one-element structure holding the unread flag.
 * deserialize accepts only index 0 and passes a presence mask to the request's mask constructor,
 * which requires the flag. serialize writes the flag under the same index.
 */
package information;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class InformationPatchRequestSerializer implements GeneratedSerializer {
    public static final InformationPatchRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InformationPatchRequestSerializer informationPatchRequestSerializer = new InformationPatchRequestSerializer();
        INSTANCE = informationPatchRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.info.data.InformationPatchRequest", informationPatchRequestSerializer, 1);
        // unread is required (false), so an empty structure fails decoding instead of defaulting
        // to false.
        pluginGeneratedSerialDescriptor.addElement("unread", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // unread starts false only so the variable is assigned; without the element, seen stays 0.
        boolean unread = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; with a single element, index 0 is the only valid one.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                unread = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                // Plain assignment is enough because bit 1 is the only bit this mask can hold. A
                // repeated unread simply overwrites the value.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: an empty structure gives seen 0, and 0 & 1 is not 1, so the constructor does
        // not complete. A structure with unread true gives seen 1 and unread true.
        return new InformationPatchRequest(seen, unread);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        InformationPatchRequest value = (InformationPatchRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Written at index 0, the same index deserialize accepts.
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 0, value.unread);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }
}
