/*
 * Returns the single FutureCalendarDayResponseSerializer instance as a V9.b_2, with no wrapping.
 */
package app.calendarday.future;

public final class FutureCalendarDayResponseCompanion {
    public final V9.b_2 serializer() {
        FutureCalendarDayResponseSerializer futureCalendarDayResponseSerializer = FutureCalendarDayResponseSerializer.INSTANCE;
        return futureCalendarDayResponseSerializer;
    }
}
