package app.calendarday.future;

import java.time.LocalDate;

// Suspending calls: the last parameter is the caller's continuation.
public interface FutureCalendarDayApi {
    /**
     * Fetches the day's data for one date.
     */
    Object futureCalendarDayGet(LocalDate date, p9.d_2 continuation);

    Object futureCalendarDayPost(LocalDate date, FutureCalendarDayPatchPostRequest request, p9.d_2 continuation);

    /**
     * Patch and delete name the event by id as well as by date.
     */
    Object futureCalendarDayPatch(String eventId, LocalDate date, FutureCalendarDayPatchPostRequest request, p9.d_2 continuation);

    Object futureCalendarDayDelete(String eventId, LocalDate date, p9.d_2 continuation);

    /**
     * Validation takes only a request body and no date.
     */
    Object futureCalendarDayValidation(FutureCalendarDayValidationRequest request, p9.d_2 continuation);
}
