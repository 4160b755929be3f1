/*
 * Suspending call that yields a CalendarResponse for two dates; the Object return can signal
 * suspension.
 */
package app.calendar2;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;

// Schnittstelle: app.calendar2.CalendarApi
public interface CalendarApi {

    Object calendarGet(LocalDate start, LocalDate end, Continuation<? super CalendarResponse> cont);
}
