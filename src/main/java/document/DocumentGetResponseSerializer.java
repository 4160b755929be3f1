/*
 * Reads and writes DocumentGetResponse as a six-element structure. The descriptor, built once in
 * the static block, fixes the element names and indices 0 to 5. deserialize collects elements in
 * whatever order the decoder yields them and records each one in a presence mask, which the
 * response's mask constructor checks. serialize writes the fields back under the same indices, and
 * childSerializers must list the element serializers in that same index order.
 */
package document;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocumentGetResponseSerializer implements GeneratedSerializer {
    public static final DocumentGetResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The shared instance is created first because the descriptor takes it as its owning
        // serializer.
        DocumentGetResponseSerializer documentGetResponseSerializer = new DocumentGetResponseSerializer();
        INSTANCE = documentGetResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.base.shared.document.data.DocumentGetResponse", documentGetResponseSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayname", false);
        pluginGeneratedSerialDescriptor.addElement("filename", false);
        // Only is_signed is marked optional (true). The other elements are required, which is why
        // the response's required mask is 55 and leaves out bit 8.
        pluginGeneratedSerialDescriptor.addElement("is_signed", true);
        pluginGeneratedSerialDescriptor.addElement("shareable", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor: displayname at index 1 is the only nullable string, and
        // indices 3 and 4 are the two booleans.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // seen gets bit 1<<index for each element read. The locals start at null or false, so an
        // absent is_signed stays false.
        int seen = 0;
        boolean isSigned = false;
        boolean shareable = false;
        String id = null;
        String displayname = null;
        String filename = null;
        String data = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder's done marker and ends the loop. A repeated element
            // overwrites the earlier value and leaves its bit set.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // An explicit null is accepted for displayname, and the previous value is
                    // passed in as the old value.
                    displayname = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, displayname);
                    seen |= 2;
                    break;
                case 2:
                    filename = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isSigned = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    shareable = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    data = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                // An index outside 0 to 5 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with id, displayname, filename, shareable and data but no is_signed gives
        // seen 1+2+4+16+32 = 55, which passes the constructor check with isSigned false.
        return new DocumentGetResponse(seen, id, displayname, filename, isSigned, shareable, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // Any other type fails the cast with ClassCastException, and a null value is rejected
        // before anything is written.
        DocumentGetResponse value = (DocumentGetResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Each value is passed with its descriptor index, the same index deserialize switches on.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.displayname);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, value.filename);
        // is_signed is optional and only written when set or when defaults are encoded
        if (compositeEncoder.x(pluginGeneratedSerialDescriptor) || value.isSigned) {
            compositeEncoder.c(pluginGeneratedSerialDescriptor, 3, value.isSigned);
        }
        // shareable is required, so it is written unconditionally.
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 4, value.shareable);
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 5, value.data);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }
}
