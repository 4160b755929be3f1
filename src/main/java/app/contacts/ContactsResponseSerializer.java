/*
 * Encodes and decodes ContactsResponse as a structure with one required element, contacts, at
 * index 0. Both directions take the list serializer from ContactsResponse.childSerializers.
 * Decoding builds a presence mask that the ContactsResponse constructor then checks.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Z9.V_2;
import ba.v_2;

import java.util.List;

public final class ContactsResponseSerializer implements GeneratedSerializer {

    public static final ContactsResponseSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new ContactsResponseSerializer();

        descriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.contacts.data.ContactsResponse", instance, 1);

        descriptor.addElement("contacts", false);
    }

    @Override public KSerializer[] childSerializers() {
        // Returns a new array on each call, so callers cannot change the shared static array
        // through it.
        return new KSerializer[]{ ContactsResponse.childSerializers[0] };
    }

    @Override public KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ContactsResponse response = (ContactsResponse) value;
        // Fails on a null value before encoding begins.
        Intrinsics.checkNotNullParameter(response, "value");
        v_2 composite = ba.EncoderBridge.of(encoder).a(descriptor);
        composite.q(descriptor, 0, ContactsResponse.childSerializers[0], response.contacts);
        composite.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ContactsResponse.childSerializers;
        List contacts = null;
        // bit 0 is set once "contacts" has been read
        int bitMask_Index = 0;
        boolean bitMakS_any = true;

        // Loops until decodeElementIndex reports -1. Any index other than 0 is an unknown field
        // and throws.
        while (bitMakS_any) {
            final int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                bitMakS_any = false;
            } else if (elementIndex == 0) {
                // The list read so far is passed as the previous value, and the mask bit is set
                // each time the element appears.
                contacts = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], contacts);
                bitMask_Index |= 1;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }

        composite.endStructure(descriptor);
        // Example: an empty object leaves the mask at 0, and 1 & 0 = 0, so the constructor rejects
        // it. An empty list still sets bit 0 and is accepted.
        return new ContactsResponse(bitMask_Index, contacts);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
