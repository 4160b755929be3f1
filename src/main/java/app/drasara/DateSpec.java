/*
 * Common contract for a date that may also report a month count.
 */
package app.drasara;

import java.time.LocalDate;

public interface DateSpec {
    LocalDate getDate();

    int getMonthsSinceEpoch();
}
