/*
 * Holds one already recorded event: an id, an event type id, a name, start and end dates, a
 * consumed-day count and the changeable_deletable flag. Its static serializers array carries
 * entries only at the two date positions. ExistingEventSerializer reads positions 3 and 4 from
 * that array, so they must match the descriptor. The constructor takes a bitmask of read
 * properties and builds nothing unless all seven bits are set. Equality, hashing and the text form
 * cover every field.
 */
package app.calendarday.future;

import U.a0_2;

import Z9.V_2;

import java.time.LocalDate;

@V9.f
public final class ExistingEvent {
    public static final ExistingEventCompanion Companion = new ExistingEventCompanion();
    public final boolean changeableDeletable;
    public final int consumedDays;
    public final LocalDate endDate;
    public final String id;
    public final String name;
    public final String eventTypeId;
    public final LocalDate startDate;
    // contextual serializers for the two date properties
    public static final V9.b_2[] serializers = {null, null, null, new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]), new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]), null, null};

    /**
     * Bits run 1, 2, 4, 8, 16, 32 and 64 for id, event_type_id, name, start_date, end_date,
     * consumed_days and changeable_deletable, so 127 means all seven. Missing consumed_days leaves
     * 95, and 95 & 127 = 95 fails the check.
     */
    public ExistingEvent(int seen, String id, String eventTypeId, String name, LocalDate startDate, LocalDate endDate, int consumedDays, boolean changeableDeletable) {
        // every property must have been read
        if (127 != (seen & 127)) {
            V_2.h(seen, 127, ExistingEventSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.eventTypeId = eventTypeId;
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.consumedDays = consumedDays;
        this.changeableDeletable = changeableDeletable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ExistingEvent) {
            ExistingEvent existingEvent = (ExistingEvent) other;
            // Reference fields are compared first through A9.l_2.a; the int and boolean fields are
            // compared directly afterwards.
            if (!A9.l_2.a(this.id, existingEvent.id) || !A9.l_2.a(this.eventTypeId, existingEvent.eventTypeId) || !A9.l_2.a(this.name, existingEvent.name) || !A9.l_2.a(this.startDate, existingEvent.startDate) || !A9.l_2.a(this.endDate, existingEvent.endDate)) {
                return false;
            }
            if (this.consumedDays != existingEvent.consumedDays || this.changeableDeletable != existingEvent.changeableDeletable) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in id, eventTypeId, name, startDate and endDate in that order, using 31 at each
        // step. consumedDays is combined next, and the boolean hash is added last.
        int hash = A9.j.g(this.endDate, A9.j.g(this.startDate, o3.c_2.a(this.name, o3.c_2.a(this.eventTypeId, this.id.hashCode() * 31, 31), 31), 31), 31);
        return Boolean.hashCode(this.changeableDeletable) + a0_2.b(this.consumedDays, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExistingEvent(id=");
        sb.append(this.id);
        sb.append(", event_type_id=");
        sb.append(this.eventTypeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", start_date=");
        sb.append(this.startDate);
        sb.append(", end_date=");
        sb.append(this.endDate);
        sb.append(", consumed_days=");
        sb.append(this.consumedDays);
        sb.append(", changeable_deletable=");
        return a0_2.p(sb, this.changeableDeletable, ")");
    }
}
