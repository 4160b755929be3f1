/*
 * Converts Attachment to and from a three-element structure: file_id and displayname as strings
 * and expected_generation_duration as a long. deserialize reads the elements in any order and
 * marks each one in a presence mask, which Attachment's constructor checks. serialize writes the
 * three fields back under the descriptor's indices.
 */
package information;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttachmentSerializer implements GeneratedSerializer {
    public static final AttachmentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AttachmentSerializer attachmentSerializer = new AttachmentSerializer();
        INSTANCE = attachmentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.info.data.Attachment", attachmentSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("file_id", false);
        pluginGeneratedSerialDescriptor.addElement("displayname", false);
        // All three elements are marked required (false), which matches Attachment's mask of 7.
        pluginGeneratedSerialDescriptor.addElement("expected_generation_duration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor indices: two strings, then the long at index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String fileId = null;
        String displayname = null;
        int seen = 0;
        // The duration starts at 0, but an absent element still fails because bit 4 stays missing
        // from seen.
        long expectedGenerationDuration = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop once the decoder has no more elements; indices 0 and 1 are the two
            // strings.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                fileId = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                displayname = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index past 2 is unknown and aborts decoding before an Attachment is
                // returned.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                expectedGenerationDuration = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: with only file_id and displayname present, seen is 1|2 = 3; 3 & 7 is not 7, so
        // construction fails.
        return new Attachment(seen, fileId, displayname, expectedGenerationDuration);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Attachment value = (Attachment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Values are written with the same indices, 0 to 2, that deserialize switches on.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, value.fileId);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, value.displayname);
        compositeEncoder.n(pluginGeneratedSerialDescriptor, 2, value.expectedGenerationDuration);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }
}
