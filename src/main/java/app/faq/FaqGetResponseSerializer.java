/*
 * Converts FaqGetResponse to and from a three-element structure: description, faq_title and faqs
 * at indexes 0 to 2. The static block creates the shared instance and its descriptor. serialize
 * writes the two strings and then the list, using the list serializer kept in
 * FaqGetResponse.childSerializers. deserialize reads indexes until -1 and builds a bitmask, which
 * the FaqGetResponse constructor checks against 7.
 */
package app.faq;

import runtime.Intrinsics;

import serial.KSerializer;
import serial.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerialHelpers;
import serialinternal.StringSerializer;

import app.common.compose.UiHelpersKt;

import encoding.CompositeEncoder;

import java.util.List;

public final class FaqGetResponseSerializer implements GeneratedSerializer {

    public static final FaqGetResponseSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new FaqGetResponseSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.base.shared.faq.data.FaqGetResponse", instance, 3);
        generated.m("description", false);
        // This element is named faq_title while the Java field is faqTitle; the names given here,
        // not the field names, identify each element.
        generated.m("faq_title", false);
        generated.m("faqs", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 reuses the list-of-items serializer built once in FaqGetResponse's static block.
        KSerializer[] serializers = FaqGetResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer[] result = new KSerializer[]{
                UiHelpersKt.asNullableSerializer(stringSerializer),
                UiHelpersKt.asNullableSerializer(stringSerializer),
                serializers[2]};
        return result;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final CompositeEncoder encoder, final Object value) {
        FaqGetResponse response = (FaqGetResponse) value;
        Intrinsics.f(response, "value");
        PluginGeneratedSerialDescriptor descriptor = FaqGetResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.a(descriptor);
        FaqGetResponseCompanion companion = FaqGetResponse.Companion;
        StringSerializer stringSerializer = StringSerializer.a;
        structure.p(descriptor, 0, stringSerializer, response.description);
        structure.p(descriptor, 1, stringSerializer, response.faqTitle);
        // The list goes through the same child serializer at index 2 that deserialize uses, which
        // keeps both directions in step.
        structure.q(descriptor, 2, FaqGetResponse.childSerializers[2], response.faqs);
        structure.v(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = FaqGetResponseSerializer.descriptor;
        CompositeDecoder input = decoder.n(descriptor);
        KSerializer[] childSerializers = FaqGetResponse.childSerializers;
        String description = null;
        boolean readNext = true;
        // Bits 1, 2 and 4 mark description, faqTitle and faqs; a complete reply ends with 7.
        int seenMask = 0;
        String faqTitle = null;
        List<FaqGetResponseItem> faqs = null;
        while (readNext) {
            // Index -1 ends the loop, 0 to 2 fill the matching field, and any other index throws
            // UnknownFieldException. A reply with only description and faqs leaves the mask at 5,
            // so the constructor throws.
            int index = input.C(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The list read so far, null at first, is handed back in together with the
                        // index-2 serializer.
                        faqs = (List) input.j(descriptor, 2, childSerializers[2], faqs);
                        seenMask |= 4;
                    } else {
                        faqTitle = (String) input.m(descriptor, 1, StringSerializer.a, faqTitle);
                        seenMask |= 2;
                    }
                } else {
                    description = (String) input.m(descriptor, 0, StringSerializer.a, description);
                    seenMask |= 1;
                }
            } else {
                readNext = false;
            }
        }
        input.B(descriptor);
        // The mask comes first here, matching the FaqGetResponse constructor's (flags,
        // description, faqTitle, faqs) order.
        return new FaqGetResponse(seenMask, description, faqTitle, faqs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
