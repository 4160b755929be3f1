/*
 * Reads and writes FutureCalendarDayValidationResponse as three elements: a boolean valid and two
 * nullable strings, contingent_info and consumed_info. deserialize accumulates the values and one
 * bit per key read. It then passes the mask first and the boolean last to the response
 * constructor. serialize writes the three elements in descriptor order. The static block creates
 * INSTANCE and the descriptor once.
 */
package app.calendarday.future;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import app.common.compose.UiHelpersKt;

public final class ValidationResponseSerializer implements GeneratedSerializer {

    public static final ValidationResponseSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ValidationResponseSerializer serializer = new ValidationResponseSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the three addElement calls, whose order fixes the
        // indices: 0 for valid, 1 for contingent_info and 2 for consumed_info.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayValidationResponse", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("valid", false);
        pluginGeneratedSerialDescriptor.addElement("contingent_info", false);
        pluginGeneratedSerialDescriptor.addElement("consumed_info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // valid starts as false. Only bit 1 in the mask tells a missing valid key apart from an
        // explicit false.
        boolean valid = false;
        int seenMask = 0;
        String contingentInfo = null;
        String consumedInfo = null;
        while (reading) {
            // Loops until decodeElementIndex returns -1. Any index other than 0, 1 or 2 raises
            // UnknownFieldException, and index 2 is handled in the final else.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    valid = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous one, so a repeated key
                    // overwrites it.
                    contingentInfo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, contingentInfo);
                    seenMask |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    consumedInfo = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, consumedInfo);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The argument order differs from the element order: mask, contingent info, consumed info,
        // then valid. A complete read gives a mask of 1 | 2 | 4 = 7.
        return new FutureCalendarDayValidationResponse(seenMask, contingentInfo, consumedInfo, valid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        FutureCalendarDayValidationResponse response = (FutureCalendarDayValidationResponse) obj;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = compositeEncoder.beginStructure(serialDescriptor);
        // valid is written as a primitive boolean. The two info strings go through the
        // nullable-element call, so null values are handed to the encoder.
        composite.encodeBooleanElement(serialDescriptor, 0, response.valid);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, response.contingentInfo);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, response.consumedInfo);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer contingentSerializer = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer consumedSerializer = UiHelpersKt.asNullableSerializer(stringSerializer);
        // The entries follow descriptor order: the boolean serializer for valid, then one entry
        // for each info string.
        return new KSerializer[]{BooleanSerializer.INSTANCE, contingentSerializer, consumedSerializer};
    }
}
