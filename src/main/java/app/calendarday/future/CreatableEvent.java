/*
 * Holds one creatable event entry: an event type id, a name, an Integer count of open days that
 * may be null, and an enabled flag. CreatableEventSerializer collects the four values and a
 * bitmask of the properties it has read, then passes both to the constructor. The constructor
 * builds nothing unless every bit is set. Equality, hashing and the text form cover all four
 * properties.
 */
package app.calendarday.future;

import U.a0_2;

import Z9.V_2;

@V9.f
public final class CreatableEvent {
    public static final CreatableEventCompanion Companion = new CreatableEventCompanion();
    public final boolean enabled;
    public final String eventTypeId;
    public final String name;
    public final Integer openDays;

    /**
     * seen carries one bit per property in descriptor order: 1 for event_type_id, 2 for name, 4
     * for open_days and 8 for enabled, so 15 means all four. A payload without name gives 13, and
     * 13 & 15 = 13 fails the check.
     */
    public CreatableEvent(int seen, String eventTypeId, String name, Integer openDays, boolean enabled) {
        // every property must have been read
        if (15 != (seen & 15)) {
            // The mask goes to V_2.h and then the constructor throws, so no instance with
            // unassigned fields is ever returned.
            V_2.h(seen, 15, CreatableEventSerializer.descriptor);
            throw null;
        }
        this.eventTypeId = eventTypeId;
        this.name = name;
        this.openDays = openDays;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreatableEvent) {
            CreatableEvent creatableEvent = (CreatableEvent) other;
            if (A9.l_2.a(this.eventTypeId, creatableEvent.eventTypeId) && A9.l_2.a(this.name, creatableEvent.name) && A9.l_2.a(this.openDays, creatableEvent.openDays)) {
                return this.enabled == creatableEvent.enabled;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = o3.c_2.a(this.name, this.eventTypeId.hashCode() * 31, 31);
        Integer days = this.openDays;
        // A null openDays adds 0 before the final multiply by 31, and the enabled hash is added
        // last.
        return Boolean.hashCode(this.enabled) + ((hash + (days == null ? 0 : days.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatableEvent(event_type_id=");
        sb.append(this.eventTypeId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", open_days=");
        sb.append(this.openDays);
        sb.append(", enabled=");
        return a0_2.p(sb, this.enabled, ")");
    }
}
