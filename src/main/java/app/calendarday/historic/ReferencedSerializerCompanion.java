/*
 * Returns the shared HistoricCalendarDayResponseSerializer instance from serializer().
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class ReferencedSerializerCompanion {

    public final KSerializer serializer() {
        return HistoricCalendarDayResponseSerializer.INSTANCE;
    }
}
