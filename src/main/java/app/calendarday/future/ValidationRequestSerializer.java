/*
 * Reads and writes FutureCalendarDayValidationRequest as four elements: event_id, event_type_id,
 * start_date and end_date. deserialize gathers the values with one bit per key and passes the mask
 * to the request's mask constructor, which rejects any missing key. serialize writes the same four
 * elements in the same order. Both dates go through the contextual LocalDate serializers held in
 * FutureCalendarDayValidationRequest.childSerializers, so the format must supply a LocalDate
 * serializer. The static block creates INSTANCE and the descriptor once.
 */
package app.calendarday.future;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import app.common.compose.UiHelpersKt;

import java.time.LocalDate;

public final class ValidationRequestSerializer implements GeneratedSerializer {

    public static final ValidationRequestSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ValidationRequestSerializer serializer = new ValidationRequestSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the addElement calls below, and indices 0 to 3 follow
        // their order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.calendarday.data.future.FutureCalendarDayValidationRequest", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("event_id", false);
        pluginGeneratedSerialDescriptor.addElement("event_type_id", false);
        pluginGeneratedSerialDescriptor.addElement("start_date", false);
        pluginGeneratedSerialDescriptor.addElement("end_date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Slots 2 and 3 of this array hold the contextual date serializers. Slots 0 and 1 are null
        // and are not read here.
        KSerializer[] childSerializers = FutureCalendarDayValidationRequest.childSerializers;
        String eventId = null;
        boolean reading = true;
        int seenMask = 0;
        LocalDate startDate = null;
        LocalDate endDate = null;
        String eventTypeId = null;
        while (reading) {
            // Runs until decodeElementIndex returns -1. Any index outside 0 to 3 raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // end_date sets bit 8 and start_date sets bit 4. If the input has
                            // every key except end_date, the mask ends at 7, and 7 & 15 = 7, which
                            // is not 15, so the constructor fails.
                            endDate = (LocalDate) composite.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], endDate);
                            seenMask |= 8;
                        } else {
                            startDate = (LocalDate) composite.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], startDate);
                            seenMask |= 4;
                        }
                    } else {
                        // event_type_id is read with the plain string call, unlike event_id, which
                        // is read as nullable.
                        eventTypeId = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    // event_id accepts null but still needs its key. Input with only the other
                    // three keys gives a mask of 2 | 4 | 8 = 14, which fails the 15 check.
                    eventId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, eventId);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FutureCalendarDayValidationRequest(seenMask, eventId, eventTypeId, startDate, endDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder compositeEncoder, Object obj) {
        FutureCalendarDayValidationRequest request = (FutureCalendarDayValidationRequest) obj;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = compositeEncoder.beginStructure(serialDescriptor);
        // The write order and methods mirror deserialize: a nullable call for event_id, a plain
        // string for event_type_id, and the contextual serializers for the two dates.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, request.eventId);
        composite.encodeStringElement(serialDescriptor, 1, request.eventTypeId);
        KSerializer[] childSerializers = FutureCalendarDayValidationRequest.childSerializers;
        composite.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], request.startDate);
        composite.encodeSerializableElement(serialDescriptor, 3, childSerializers[3], request.endDate);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = FutureCalendarDayValidationRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Mirrors the decoding choices: a nullable string entry for event_id, the plain string
        // serializer for event_type_id, and the shared date serializers.
        return new KSerializer[]{UiHelpersKt.asNullableSerializer(stringSerializer), stringSerializer, childSerializers[2], childSerializers[3]};
    }
}
