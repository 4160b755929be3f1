/*
 * Holds one future calendar-day response with seven properties: an info list, a default item,
 * lists of existing and creatable events, a no-event entry, an existing-events warning and a list
 * of event types. Decoding code builds it through the mask constructor and sets one bit for each
 * property it read. That constructor rejects input that lacks any of the seven. childSerializers
 * supplies per-position entries for the list properties, and equals, hashCode and toString cover
 * all seven values.
 */
package app.calendarday.future;

import compose.ComposeSupport;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import banner.data.InfoSerializer;
import media.capture.ComposeHelpers;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class FutureCalendarDayResponse {
    public static final FutureCalendarDayResponseCompanion Companion = new FutureCalendarDayResponseCompanion();

    /**
     * Slots follow the property order. infos, existingEvents, creatableEvents and eventTypes get
     * entries built from their element serializers. The slots for defaultItem, noEvents and
     * existingEventsWarning are null.
     */
    public static final V9.b_2[] childSerializers = {new Z9.c_2(InfoSerializer.INSTANCE, 0), null, new Z9.c_2(ExistingEventSerializer.INSTANCE, 0), new Z9.c_2(CreatableEventSerializer.INSTANCE, 0), null, null, new Z9.c_2(EventTypeSerializer.INSTANCE, 0)};

    public final List infos;

    public final String defaultItem;

    public final List existingEvents;

    public final List creatableEvents;

    public final NoEvent noEvents;

    public final Warning existingEventsWarning;

    public final List eventTypes;

    /**
     * Only the low seven bits of seenMask are tested, so any higher bits are ignored. For example,
     * a mask of 63 has bits 0 to 5 set, and 63 & 127 = 63, which is not 127, so construction
     * fails.
     */
    public FutureCalendarDayResponse(int seenMask, List infos, String defaultItem, List existingEvents, List creatableEvents, NoEvent noEvents, Warning existingEventsWarning, List eventTypes) {
        // All seven properties are required; report the ones the input lacked.
        if (127 != (seenMask & 127)) {
            // This call throws a missing-field error built from the mask and the serializer's
            // descriptor. The statement after it is never reached and only closes the branch for
            // Java's flow rules.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, FutureCalendarDayResponseSerializer.descriptor);
            throw null;
        }
        this.infos = infos;
        this.defaultItem = defaultItem;
        this.existingEvents = existingEvents;
        this.creatableEvents = creatableEvents;
        this.noEvents = noEvents;
        this.existingEventsWarning = existingEventsWarning;
        this.eventTypes = eventTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureCalendarDayResponse)) {
            return false;
        }
        FutureCalendarDayResponse response = (FutureCalendarDayResponse) obj;
        // Intrinsics.areEqual is null-safe, so two responses that both have a null noEvents or a
        // null warning are equal on that property.
        if (!Intrinsics.areEqual(this.infos, response.infos) || !Intrinsics.areEqual(this.defaultItem, response.defaultItem) || !Intrinsics.areEqual(this.existingEvents, response.existingEvents) || !Intrinsics.areEqual(this.creatableEvents, response.creatableEvents) || !Intrinsics.areEqual(this.noEvents, response.noEvents) || !Intrinsics.areEqual(this.existingEventsWarning, response.existingEventsWarning) || !Intrinsics.areEqual(this.eventTypes, response.eventTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on infos and eventTypes directly, so it expects them to be
        // non-null. noEvents and the warning are the only null-checked properties, and each counts
        // as 0 when absent.
        int partial = ComposeHelpers.a(this.defaultItem, this.infos.hashCode() * 31, 31);
        int withLists = ComposeSupport.d(ComposeSupport.d(partial, 31, this.existingEvents), 31, this.creatableEvents);
        NoEvent noEvents = this.noEvents;
        int hashCode = (withLists + (noEvents == null ? 0 : noEvents.hashCode())) * 31;
        Warning warning = this.existingEventsWarning;
        return this.eventTypes.hashCode() + ((hashCode + (warning != null ? warning.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the snake_case serial names, such as default_item and no_events, not the
        // Java field names.
        StringBuilder sb = new StringBuilder("FutureCalendarDayResponse(infos=");
        sb.append(this.infos);
        sb.append(", default_item=");
        sb.append(this.defaultItem);
        sb.append(", existing_events=");
        sb.append(this.existingEvents);
        sb.append(", creatable_events=");
        sb.append(this.creatableEvents);
        sb.append(", no_events=");
        sb.append(this.noEvents);
        sb.append(", existing_events_warning=");
        sb.append(this.existingEventsWarning);
        sb.append(", event_types=");
        sb.append(this.eventTypes);
        sb.append(")");
        return sb.toString();
    }
}
