/*
 * Encodes and decodes Application2 records as a seven-element structure. Three strings (id, type,
 * child_id) are written as plain string elements, followed by phone, email and two work items
 * written through nullable element calls. The work item serializers come from slots 5 and 6 of
 * Application2.childSerializers, so those slots must stay aligned with this descriptor's indices.
 * Decoding fills locals from whatever indices arrive and passes a seven-bit seen mask, with the
 * values, to the Application2 constructor.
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

public final class ApplicationSerializer implements GeneratedSerializer {
    public static final ApplicationSerializer INSTANCE = new ApplicationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 7 is the element count, matching the seven addElement calls that follow; their order
        // fixes indices 0 to 6.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.drasaRa.data.Application", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        // Element names, not the Java field names, are what the encoding uses, so child_id,
        // work_item and part_time_work_item differ from childId, workItem and partTimeWorkItem.
        pluginGeneratedSerialDescriptor.addElement("child_id", false);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("work_item", false);
        pluginGeneratedSerialDescriptor.addElement("part_time_work_item", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Application2.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 3 to 6 are passed through e3.h_2.z, and these are the same four elements
        // serialize writes with encodeNullableSerializableElement. Indices 0 to 2 are bare string
        // serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, e3.h_2.z(stringSerializer), e3.h_2.z(stringSerializer), e3.h_2.z(kSerializerArr[5]), e3.h_2.z(kSerializerArr[6])};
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
        Application2 self = (Application2) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ba.v_2 output = ba.EncoderBridge.of(encoder).beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.applicationId);
        output.encodeStringElement(serialDesc, 1, self.type);
        output.encodeStringElement(serialDesc, 2, self.childId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Phone and email share one StringSerializer but go through the nullable call, so either
        // field may hold null.
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.phone);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, self.email);
        KSerializer[] kSerializerArr = Application2.childSerializers;
        // Both work items take their serializers from the shared Application2 array, the same
        // entries childSerializers wraps for indices 5 and 6.
        output.encodeNullableSerializableElement(serialDesc, 5, kSerializerArr[5], self.workItem);
        output.encodeNullableSerializableElement(serialDesc, 6, kSerializerArr[6], self.partTimeWorkItem);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = Application2.childSerializers;
        // Bits of seen map to indices: 1, 2 and 4 for id, type and child_id, then 8, 16, 32 and 64
        // for phone, email, work_item and part_time_work_item.
        int seen = 0;
        String id = null;
        String type = null;
        String childId = null;
        String phone = null;
        String email = null;
        WorkItem workItem = null;
        WorkItem partTimeWorkItem = null;
        boolean stop = false;
        while (!stop) {
            // Elements may arrive in any order. The loop ends at -1, and any index above 6 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    stop = true;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    childId = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    phone = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, phone);
                    seen |= 8;
                    break;
                case 4:
                    email = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, email);
                    seen |= 16;
                    break;
                case 5:
                    workItem = (WorkItem) input.decodeNullableSerializableElement(serialDesc, 5, kSerializerArr[5], workItem);
                    seen |= 32;
                    break;
                case 6:
                    partTimeWorkItem = (WorkItem) input.decodeNullableSerializableElement(serialDesc, 6, kSerializerArr[6], partTimeWorkItem);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Whether a mask such as 7, with only the three strings seen, is accepted is decided by
        // the Application2 constructor, not here.
        return new Application2(seen, id, type, childId, phone, email, workItem, partTimeWorkItem);
    }
}
