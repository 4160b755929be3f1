/*
 * Converts FaqGetResponseItem to and from a two-element structure. A static block builds one
 * shared instance and a descriptor with the elements title and description at indexes 0 and 1.
 * serialize writes those indexes in order. deserialize reads indexes until -1 and records each
 * field it sees in a bitmask; the FaqGetResponseItem constructor then rejects a reply that lacks
 * either field.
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

public final class FaqGetResponseItemSerializer implements GeneratedSerializer {

    public static final FaqGetResponseItemSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        instance = new FaqGetResponseItemSerializer();
        // The element count 2 and the order of the two names below set the indexes 0 and 1 that
        // serialize and deserialize rely on; adding a field means updating all three places.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.base.shared.faq.data.FaqGetResponse.Item", instance, 2);
        generated.m("title", false);
        generated.m("description", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use the String serializer wrapped by asNullableSerializer.
        StringSerializer serializer = StringSerializer.a;
        return new KSerializer[]{
                UiHelpersKt.asNullableSerializer(serializer),
                UiHelpersKt.asNullableSerializer(serializer)
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(CompositeEncoder encoder, Object value) {
        FaqGetResponseItem input = (FaqGetResponseItem) value;
        Intrinsics.f(input, "value");
        PluginGeneratedSerialDescriptor descriptor = FaqGetResponseItemSerializer.descriptor;
        CompositeEncoder structure = encoder.a(descriptor);
        structure.p(descriptor, 0, StringSerializer.a, input.title);
        structure.p(descriptor, 1, StringSerializer.a, input.description);
        structure.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = FaqGetResponseItemSerializer.descriptor;
        CompositeDecoder input = decoder.n(descriptor);
        boolean continueLoop = true;
        // Bit 1 marks title and bit 2 marks description; a reply carrying both ends with mask 3.
        int seenMask = 0;
        String title = null;
        String description = null;
        while (continueLoop) {
            int index = input.C(descriptor);
            // Index -1 ends the loop; 0 and 1 fill title and description, and any other index
            // throws UnknownFieldException. A repeated index reads that field again, passing in
            // its previous value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    description = (String) input.m(descriptor, 1, StringSerializer.a, description);
                    seenMask |= 2;
                } else {
                    title = (String) input.m(descriptor, 0, StringSerializer.a, title);
                    seenMask |= 1;
                }
            } else {
                continueLoop = false;
            }
        }
        input.B(descriptor);
        // The mask sits in the middle, matching the constructor's (title, flags, description)
        // order.
        return new FaqGetResponseItem(title, seenMask, description);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
