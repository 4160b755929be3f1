/*
 * Encodes and decodes Email against a three-element descriptor: address at index 0, subject at 1
 * and body at 2. deserialize reads elements in whatever order the decoder reports them and sets
 * one mask bit per element it sees. The presence check is left to the Email constructor.
 * ContactSerializer uses this singleton for a contact's email field.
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

public final class EmailSerializer implements GeneratedSerializer {

    public static final EmailSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance  = new EmailSerializer();

        descriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.contacts.data.ContactsResponse.Contact.Email", instance, 3);
        // All three elements are non-optional, so subject and body must appear in the input even
        // though their values may be null.
        descriptor.addElement("address", false);
        descriptor.addElement("subject", false);
        descriptor.addElement("body", false);
    }

    @Override public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // The index order matches the descriptor. Only address lacks the nullable wrapper.
        return new KSerializer[]{ stringSerializer,
                                  (KSerializer) UiHelpersKt.asNullableSerializer(stringSerializer),
                                  (KSerializer) UiHelpersKt.asNullableSerializer(stringSerializer) };
    }

    @Override public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Email email = (Email) value;
        Intrinsics.checkNotNullParameter(email, "value");

        v_2 output = ba.EncoderBridge.of(encoder).a(this.descriptor);
        // address is written through u as a plain string. subject and body go through p with the
        // string serializer.
        output.u(this.descriptor, 0, email.address);

        final StringSerializer stringSerializer = StringSerializer.INSTANCE;

        output.p(this.descriptor, 1, stringSerializer, email.subject);
        output.p(this.descriptor, 2, stringSerializer, email.body);
        output.v(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // bit i is set once element i has been read
        int bitMask_Index = 0;
        CompositeDecoder input = decoder.beginStructure(this.descriptor);

        String add = null;
        String subject = null;
        String body = null;
        boolean bitMakS_any = true;
        // The loop ends when decodeElementIndex returns -1. Any index above 2 throws
        // UnknownFieldException.
        while (bitMakS_any) {
            int elementIndex = input.decodeElementIndex(this.descriptor);
            if (elementIndex == -1) {
                bitMakS_any = false;
            } else if (elementIndex == 0) {
                add = input.decodeStringElement(this.descriptor, 0);
                bitMask_Index |= 1;
            } else if (elementIndex == 1) {
                // The value read so far is passed as the previous value. The bit is set whether
                // the decoded value is null or not.
                subject = (String) input.decodeNullableSerializableElement(this.descriptor, 1, StringSerializer.INSTANCE, subject);
                bitMask_Index |= 2;
            } else if (elementIndex == 2) {
                body = (String) input.decodeNullableSerializableElement(this.descriptor, 2, StringSerializer.INSTANCE, body);
                bitMask_Index |= 4;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(this.descriptor);
        // Example: address, subject as null and body yield mask 7 and a valid Email. Omitting
        // subject yields 5, which the constructor rejects.
        return new Email(bitMask_Index, add, subject, body);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
