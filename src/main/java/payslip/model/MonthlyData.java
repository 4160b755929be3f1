/*
 * Screen state holding one date's pay figures: a PayValues for the month itself and one for the
 * accumulated total. Equality, hashing and text form cover all three fields.
 */
package payslip.model;

import A9.l_2;

import java.time.LocalDate;

public final class MonthlyData extends ScreenState {
    public final LocalDate date;
    public final PayValues perMonth;
    public final PayValues accumulated;

    public MonthlyData(LocalDate date, PayValues perMonth, PayValues accumulated) {
        this.date = date;
        this.perMonth = perMonth;
        this.accumulated = accumulated;
    }

    @Override // payslip.model.ScreenState
    public final LocalDate date() {
        return this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyData)) {
            return false;
        }
        MonthlyData monthlyData = (MonthlyData) obj;
        return l_2.a(this.date, monthlyData.date) && l_2.a(this.perMonth, monthlyData.perMonth) && l_2.a(this.accumulated, monthlyData.accumulated);
    }

    public final int hashCode() {
        // The fields are folded in order date, perMonth, accumulated, so hashes d, p and a give
        // (d*31 + p)*31 + a. Every field is dereferenced, so a null field makes this throw
        // NullPointerException.
        return this.accumulated.hashCode() + ((this.perMonth.hashCode() + (this.date.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Data(date=" + this.date + ", perMonth=" + this.perMonth + ", accumulated=" + this.accumulated + ')';
    }
}
