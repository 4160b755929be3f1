/*
 * Holds a nullable event id, a required event type id, and a start and an end date. There are two
 * ways to build it. The mask constructor, called by ValidationRequestSerializer after decoding,
 * demands that all four keys were read. The direct constructor only null-checks the type id and
 * the two dates. childSerializers gives the dates a contextual serializer that is shared by
 * encoding and decoding.
 */
package app.calendarday.future;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import media.capture.ComposeHelpers;
import compose.ComposeHelper;

import java.time.LocalDate;

@Serializable
public final class FutureCalendarDayValidationRequest {
    public static final ValidationRequestCompanion Companion = new ValidationRequestCompanion();

    /**
     * ContextualSerializer resolves the LocalDate serializer at runtime from the format's
     * serializers module, so dates cannot be encoded or decoded unless one is registered. The null
     * slots belong to the two string properties.
     */
    public static final KSerializer[] childSerializers = {null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0])};

    public final String eventId;

    public final String eventTypeId;

    public final LocalDate startDate;

    public final LocalDate endDate;

    /**
     * Mask 15 covers bits 0 to 3. The event_id key must be present in the input even though its
     * value may decode to null.
     */
    public FutureCalendarDayValidationRequest(int seenMask, String eventId, String eventTypeId, LocalDate startDate, LocalDate endDate) {
        // All four properties are required; report the ones the input lacked.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ValidationRequestSerializer.descriptor);
            throw null;
        }
        this.eventId = eventId;
        this.eventTypeId = eventTypeId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public FutureCalendarDayValidationRequest(String eventId, String eventTypeId, LocalDate startDate, LocalDate endDate) {
        // eventId is left unchecked, so it accepts null. The names given to checkNotNullParameter
        // are the serial names, and they appear in the thrown exception's message.
        Intrinsics.checkNotNullParameter(eventTypeId, "event_type_id");
        Intrinsics.checkNotNullParameter(startDate, "start_date");
        Intrinsics.checkNotNullParameter(endDate, "end_date");
        this.eventId = eventId;
        this.eventTypeId = eventTypeId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureCalendarDayValidationRequest)) {
            return false;
        }
        FutureCalendarDayValidationRequest request = (FutureCalendarDayValidationRequest) obj;
        if (!Intrinsics.areEqual(this.eventId, request.eventId) || !Intrinsics.areEqual(this.eventTypeId, request.eventTypeId) || !Intrinsics.areEqual(this.startDate, request.startDate) || !Intrinsics.areEqual(this.endDate, request.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventId is the only property guarded against null here, and it counts as 0 when null.
        // This matches the direct constructor, which lets only eventId be null.
        return this.endDate.hashCode() + ComposeHelper.g(this.startDate, ComposeHelpers.a(this.eventTypeId, (this.eventId == null ? 0 : this.eventId.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FutureCalendarDayValidationRequest(event_id=");
        sb.append(this.eventId);
        sb.append(", event_type_id=");
        sb.append(this.eventTypeId);
        sb.append(", start_date=");
        sb.append(this.startDate);
        sb.append(", end_date=");
        sb.append(this.endDate);
        sb.append(")");
        return sb.toString();
    }
}
