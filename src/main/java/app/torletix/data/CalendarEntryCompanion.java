/*
 * Gives callers the shared CalendarEntrySerializer instance through serializer().
 */
package app.torletix.data;

import V9.b_2;

public final class CalendarEntryCompanion {
    public final b_2 serializer() {
        return CalendarEntrySerializer.INSTANCE;
    }
}
