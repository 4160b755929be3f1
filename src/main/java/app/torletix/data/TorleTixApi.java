/*
 * Declares the two suspending calls: entries for a pair of dates, and the team list.
 */
package app.torletix.data;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

public interface TorleTixApi {
    Object torleTixEntriesGet(LocalDate localDate, LocalDate localDate2, Continuation<? super TorleTixEntriesResponse> continuation);

    Object torleTixTeamGet(Continuation<? super TorleTixTeamResponse> continuation);
}
