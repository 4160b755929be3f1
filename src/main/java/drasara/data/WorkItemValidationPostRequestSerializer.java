/*
 * Encodes and decodes WorkItemValidationPostRequest as four required elements. type and child_id
 * are strings, work_item goes through the non-nullable call and part_time_work_item through the
 * nullable one. Both work item serializers come from
 * WorkItemValidationPostRequest.childSerializers at the matching index, so that array and this
 * descriptor must list elements in the same order. Decoding gathers elements in any order and
 * leaves the check that all four arrived to the request's mask constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WorkItemValidationPostRequestSerializer implements GeneratedSerializer {
    public static final WorkItemValidationPostRequestSerializer INSTANCE = new WorkItemValidationPostRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.drasaRa.data.WorkItemValidationPostRequest", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("child_id", false);
        pluginGeneratedSerialDescriptor.addElement("work_item", false);
        // Marked non-optional like the others: the element must appear even though its value may
        // be null.
        pluginGeneratedSerialDescriptor.addElement("part_time_work_item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = WorkItemValidationPostRequest.childSerializers;
        KSerializer workItemSerializer = kSerializerArr[2];
        // Only the part-time serializer at index 3 goes through e3.h_2.z; index 2 is used bare.
        // This matches the nullable and non-nullable calls in serialize.
        KSerializer partTimeWorkItemSerializer = e3.h_2.z(kSerializerArr[3]);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, workItemSerializer, partTimeWorkItemSerializer};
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
        WorkItemValidationPostRequest self = (WorkItemValidationPostRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ba.v_2 output = ba.EncoderBridge.of(encoder).beginStructure(serialDesc);
        // type is written as stored, so a request built by the three-argument constructor always
        // sends FIRST.
        output.encodeStringElement(serialDesc, 0, self.type);
        output.encodeStringElement(serialDesc, 1, self.childId);
        KSerializer[] kSerializerArr = WorkItemValidationPostRequest.childSerializers;
        output.encodeSerializableElement(serialDesc, 2, kSerializerArr[2], self.workItem);
        // The nullable call lets a request without a part-time work item be encoded.
        output.encodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], self.partTimeWorkItem);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = WorkItemValidationPostRequest.childSerializers;
        // Bits 1, 2, 4 and 8 track type, child_id, work_item and part_time_work_item. The
        // constructor needs all of them, which sum to 15.
        int seen = 0;
        String type = null;
        String childId = null;
        WorkItem workItem = null;
        WorkItem partTimeWorkItem = null;
        boolean stop = false;
        while (!stop) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    stop = true;
                    break;
                case 0:
                    type = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    childId = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    workItem = (WorkItem) input.decodeSerializableElement(serialDesc, 2, kSerializerArr[2], workItem);
                    seen |= 4;
                    break;
                case 3:
                    // The bit is set even when the decoded value is null, so an explicit null
                    // satisfies the required-field check.
                    partTimeWorkItem = (WorkItem) input.decodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], partTimeWorkItem);
                    seen |= 8;
                    break;
                default:
                    // Indices above 3 throw UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: with only type, child_id and work_item, seen is 7. Since 7 & 15 is not 15, the
        // constructor refuses it.
        return new WorkItemValidationPostRequest(seen, type, childId, workItem, partTimeWorkItem);
    }
}
