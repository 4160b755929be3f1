/*
 * Returns the shared CalendarResponseSerializer singleton from serializer().
 */
package app.calendar2;

import kotlinx.serialization.KSerializer;

public final class CalendarResponseCompanion {
    public final KSerializer serializer() {
        return CalendarResponseSerializer.instance;
    }
}
