/*
 * Returns the shared FutureCalendarDayPatchPostRequestSerializer instance as a V9.b_2, the same
 * object on every call.
 */
package app.calendarday.future;

public final class FutureCalendarDayPatchPostRequestCompanion {
    public final V9.b_2 serializer() {
        FutureCalendarDayPatchPostRequestSerializer futureCalendarDayPatchPostRequestSerializer = FutureCalendarDayPatchPostRequestSerializer.INSTANCE;
        return futureCalendarDayPatchPostRequestSerializer;
    }
}
