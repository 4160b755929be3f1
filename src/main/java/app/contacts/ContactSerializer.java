/*
 * Encodes and decodes Contact against a six-element descriptor whose indexes 0 to 5 are role,
 * name, location, email, mobile and phone. deserialize collects fields in whatever order the
 * decoder reports them and records each index it sees in a bitmask. It passes that mask to the
 * Contact constructor, which checks that all six were present. Email values are handled by
 * EmailSerializer. The singleton and the descriptor are built once, in the static initializer.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;
import app.common.compose.UiHelpersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Z9.V_2;
import ba.v_2;

public final class ContactSerializer implements GeneratedSerializer {

    public static final ContactSerializer instance; 
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // instance must be created first, because the descriptor constructor receives it.
        instance = new ContactSerializer();

        descriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.contacts.data.ContactsResponse.Contact", instance, 6);

        // Every element is added with optional set to false, so Contact requires all of them even
        // where the value may be null.
        descriptor.addElement("role", false);
        descriptor.addElement("name", false);
        descriptor.addElement("location", false);
        descriptor.addElement("email", false);
        descriptor.addElement("mobile", false);
        descriptor.addElement("phone", false);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes. Only role and name lack the nullable wrapper,
        // which matches the non-null decodeStringElement reads for them.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) UiHelpersKt.asNullableSerializer(stringSerializer), (KSerializer) UiHelpersKt.asNullableSerializer(EmailSerializer.instance), (KSerializer) UiHelpersKt.asNullableSerializer(stringSerializer), (KSerializer) UiHelpersKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Contact contact = (Contact) value;

        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(contact, "value");

        v_2 output = ba.EncoderBridge.of(encoder).a(descriptor);

        // Elements are written in index order. role and name go through u, while the four nullable
        // fields go through p with their element serializer.
        output.u(descriptor, 0, contact.role);
        output.u(descriptor, 1, contact.name);

        final StringSerializer stringSerializer = StringSerializer.INSTANCE;

        output.p(descriptor, 2, stringSerializer, contact.location);
        output.p(descriptor, 3, EmailSerializer.instance, contact.email);
        output.p(descriptor, 4, stringSerializer, contact.mobile);
        output.p(descriptor, 5, stringSerializer, contact.phone);
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // bit i is set once element i has been read
        int elementIndex = 0;
        boolean bitMakS_any = true;

        CompositeDecoder input = decoder.beginStructure(descriptor);

        String role = null;
        String name = null;
        String location = null;
        Email email = null;
        String mobile = null;
        String phone = null;

        // decodeElementIndex returns -1 once the structure is exhausted. Any index above 5 is a
        // field the descriptor does not know, and it raises UnknownFieldException.
        while (bitMakS_any) {
            int elementIndexLoop = input.decodeElementIndex(descriptor);

            switch (elementIndexLoop) {
                case -1:
                    bitMakS_any = false;
                    break;
                case 0:
                    role = input.decodeStringElement(descriptor, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    elementIndex |= 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value. A repeated key just
                    // sets the same bit again.
                    location = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, location);
                    elementIndex |= 4;
                    break;
                case 3:
                    email = (Email) input.decodeNullableSerializableElement(descriptor, 3, EmailSerializer.instance, email);
                    elementIndex |= 8;
                    break;
                case 4:
                    mobile = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mobile);
                    elementIndex |= 16;
                    break;
                case 5:
                    phone = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, phone);
                    elementIndex |= 32;
                    break;
                default:
                    throw new UnknownFieldException(elementIndexLoop);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only role and name gives mask 3, which the Contact constructor
        // rejects.
        return new Contact(elementIndex, role, name, location, email, mobile, phone);
    } 

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
