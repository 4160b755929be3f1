/*
 * Suspending calls: one fetches a pay info response for a string, the other a payslip response for
 * a date.
 */
package app.payslip.data;

import kotlin.coroutines.Continuation;

import java.time.LocalDate;

public interface PaymentApi {
    Object payInfoGet(String str, Continuation<? super PayInfoGetResponse> continuation);

    Object payslipGet(LocalDate localDate, Continuation<? super PayslipGetResponse> continuation);
}
