/*
 * Reads and writes the time messages answer as a structure with one required element, messages.
 * deserialize loops over element indexes until the decoder reports -1, decodes index 0 as a list
 * of items and sets bit 1 in seen0. TimeMessagesResponse's constructor then rejects an answer that
 * lacked the element. serialize writes the list back under the same index and serializer.
 */
package messages;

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

import Z9.V_2;

import java.util.List;

/**
 * Serializer for the time messages answer: one element, messages, at index 0.
 */
public final class TimeMessagesResponseSerializer implements GeneratedSerializer {
    public static final TimeMessagesResponseSerializer INSTANCE = new TimeMessagesResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("messages.TimeMessagesResponse", INSTANCE, 1);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TimeMessagesResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        List messages = null;
        int seen0 = 0;
        while (true) {
            int index = input.decodeElementIndex(serialDesc);
            // An empty structure ends the loop at once, leaving seen0 at 0, and the constructor
            // then throws.
            if (index == -1) {
                break;
            }
            // Index 0 is the only element the descriptor defines.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The list read so far is passed as the previous value; a repeated messages key sets
            // the same bit again, so seen0 stays 1.
            messages = (List) input.decodeSerializableElement(serialDesc, 0, TimeMessagesResponse.childSerializers[0], messages);
            seen0 |= 1;
        }
        input.endStructure(serialDesc);
        return new TimeMessagesResponse(seen0, messages);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TimeMessagesResponse value = (TimeMessagesResponse) obj;
        // A null answer is rejected before the structure begins.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, TimeMessagesResponse.childSerializers[0], value.messages);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The answer has no type parameters; the array returned is the one held in V_2.b.
        return V_2.b;
    }
}
