/*
 * Declares one suspending request for the fenlevex response starting at startDate.
 */
package app.contingent;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

public interface ContingentApi {
    Object fenlevexGet(LocalDate startDate, Continuation<? super FenlevexGetResponse> continuation);
}
