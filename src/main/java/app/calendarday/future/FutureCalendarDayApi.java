/*
 * Declares the operations for a calendar day: fetch for a date, create, change and delete an
 * event, plus a validation request. Each method returns Object because it is a suspending call.
 * Create and change send a FutureCalendarDayPatchPostRequest body, and change and delete also take
 * the event id.
 */
package app.calendarday.future;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

// Suspending calls: the last parameter is the caller's continuation.
public interface FutureCalendarDayApi {
    Object futureCalendarDayGet(LocalDate date, Continuation<? super FutureCalendarDayResponse> continuation);

    Object futureCalendarDayPost(LocalDate date, FutureCalendarDayPatchPostRequest request, Continuation<? super FutureCalendarDayResponse> continuation);

    Object futureCalendarDayPatch(String eventId, LocalDate date, FutureCalendarDayPatchPostRequest request, Continuation<? super FutureCalendarDayResponse> continuation);

    Object futureCalendarDayDelete(String eventId, LocalDate date, Continuation<? super FutureCalendarDayResponse> continuation);

    Object futureCalendarDayValidation(FutureCalendarDayValidationRequest request, Continuation<? super FutureCalendarDayValidationResponse> continuation);
}
