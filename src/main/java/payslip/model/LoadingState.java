/*
 * Screen state for a date whose data is still loading. It carries only the date, returns it from
 * date(), and compares, hashes and prints by that one value.
 */
package payslip.model;

import A9.l_2;

import java.time.LocalDate;

public final class LoadingState extends ScreenState {
    public final LocalDate date;

    public LoadingState(LocalDate date) {
        l_2.f(date, "date");
        this.date = date;
    }

    @Override // payslip.model.ScreenState
    public final LocalDate date() {
        return this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && l_2.a(this.date, ((LoadingState) obj).date);
    }

    public final int hashCode() {
        // Hashes the date alone, so two loading states for the same date also agree in equals.
        return this.date.hashCode();
    }

    public final String toString() {
        return "Loading(date=" + this.date + ')';
    }
}
