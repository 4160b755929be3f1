/*
 * Converts InformationItem to and from an eight-element structure whose descriptor fixes names and
 * indices 0 to 7. deserialize walks the elements the decoder reports and records each one in a
 * presence mask. It then hands everything to InformationItem's mask constructor, which requires
 * all eight. Serializers for created_at and attachments come from
 * InformationItem.childSerializers, so decoding, encoding and childSerializers share the same
 * instances for those two slots.
 */
package information;

import ba.v_2;

import java.time.LocalDate;
import java.util.List;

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

public final class InformationItemSerializer implements GeneratedSerializer {
    public static final InformationItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InformationItemSerializer informationItemSerializer = new InformationItemSerializer();
        INSTANCE = informationItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.info.data.InformationResponse.Item", informationItemSerializer, 8);
        // Every element is marked required (false), including the nullable ones, which is why
        // InformationItem checks a full mask of 255.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("unread", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("main_link", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("attachments", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = InformationItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order must match the descriptor. category, title, main_link and description are
        // wrapped as nullable, while created_at (3) and attachments (7) reuse the shared slots.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), serializers[3], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(InformationLinkSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), serializers[7]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once so that cases 3 and 7 use the same serializers that childSerializers reports.
        KSerializer[] serializers = InformationItem.childSerializers;
        String id = null;
        String category = null;
        LocalDate createdAt = null;
        String title = null;
        InformationLink mainLink = null;
        String description = null;
        List attachments = null;
        int seen = 0;
        // seen gets bit 1<<index for each element. unread starts false, but a missing unread still
        // fails because bit 2 stays clear.
        boolean unread = false;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Elements may come in any order, and a repeated one overwrites the
            // earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    unread = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null is accepted and still sets the presence bit.
                    category = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, category);
                    seen |= 4;
                    break;
                case 3:
                    // created_at is not nullable; the date comes from whichever serializer the
                    // contextual slot resolves to.
                    createdAt = (LocalDate) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], createdAt);
                    seen |= 8;
                    break;
                case 4:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, title);
                    seen |= 16;
                    break;
                case 5:
                    // main_link is decoded as a nested InformationLink, which applies its own
                    // two-element presence check.
                    mainLink = (InformationLink) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, InformationLinkSerializer.INSTANCE, mainLink);
                    seen |= 32;
                    break;
                case 6:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, description);
                    seen |= 64;
                    break;
                case 7:
                    // attachments is decoded through slot 7, which wraps AttachmentSerializer, so
                    // each attachment applies its own three-element check.
                    attachments = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], attachments);
                    seen |= 128;
                    break;
                default:
                    // Indices above 7 abort with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Example: with every key present and title null, seen is 255 and the check passes. A
        // missing description gives 191, and 191 & 255 = 191, so it fails.
        return new InformationItem(seen, id, unread, category, createdAt, title, mainLink, description, attachments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        InformationItem value = (InformationItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        v_2 compositeEncoder = ba.EncoderBridge.of(encoder).a(pluginGeneratedSerialDescriptor);
        // Each value is written with the descriptor index deserialize switches on, and nullable
        // ones are paired with their element serializer.
        compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 1, value.unread);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 2, stringSerializer, value.category);
        KSerializer[] serializers = InformationItem.childSerializers;
        // Slots 3 and 7 come from the same shared array used in decoding, so dates and attachments
        // are written with the serializers that read them.
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 3, serializers[3], value.createdAt);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 4, stringSerializer, value.title);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 5, InformationLinkSerializer.INSTANCE, value.mainLink);
        compositeEncoder.p(pluginGeneratedSerialDescriptor, 6, stringSerializer, value.description);
        compositeEncoder.q(pluginGeneratedSerialDescriptor, 7, serializers[7], value.attachments);
        compositeEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Z9.V_2.b;
    }
}
