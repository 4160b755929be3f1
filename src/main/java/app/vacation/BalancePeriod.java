package app.vacation;

import java.time.LocalDate;

/**
 * Holds balance values and the begin and end dates of a period.
 */
public final class BalancePeriod {
    public final String allowedBalanceMonthsEnd;
    public final LocalDate begin;
    public final LocalDate end;
    public final String protectedBalance;

    /**
     * Constructs a BalancePeriod with the given balance values and date range.
     *
     * @param protectedBalance Protected balance
     * @param allowedBalanceMonthsEnd Allowed balance at months end
     * @param begin Start date of the period
     * @param end End date of the period
     */
    public BalancePeriod(String protectedBalance, String allowedBalanceMonthsEnd,
                         LocalDate begin, LocalDate end) {
        // The constructor takes protectedBalance first, the reverse of field declaration order.
        // The balances stay unparsed strings, and begin and end are not checked for order.
        this.protectedBalance = protectedBalance;
        this.allowedBalanceMonthsEnd = allowedBalanceMonthsEnd;
        this.begin = begin;
        this.end = end;
    }
}
