/*
 * Immutable value holding three strings: id, category and name. Its one constructor takes a
 * bitmask of the properties read and refuses to run unless all three bits are present. Equality,
 * hashing and the text form use every field.
 */
package app.calendarday.future;

import U.a0_2;

import Z9.V_2;

@V9.f
public final class EventType {
    public static final EventTypeCompanion Companion = new EventTypeCompanion();
    public final String category;
    public final String id;
    public final String name;

    /**
     * Bits 1, 2 and 4 stand for id, category and name, so the check needs 7. A payload lacking
     * category yields 5, and 5 & 7 = 5 is rejected before any field is set.
     */
    public EventType(int seen, String id, String category, String name) {
        // every property must have been read
        if (7 != (seen & 7)) {
            V_2.h(seen, 7, EventTypeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.category = category;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EventType) {
            EventType eventType = (EventType) other;
            if (!A9.l_2.a(this.id, eventType.id) || !A9.l_2.a(this.category, eventType.category) || !A9.l_2.a(this.name, eventType.name)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name's hash is added last, after id and category have been combined with multiplier 31.
        return this.name.hashCode() + o3.c_2.a(this.category, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventType(id=");
        sb.append(this.id);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", name=");
        return a0_2.o(sb, this.name, ")");
    }
}
