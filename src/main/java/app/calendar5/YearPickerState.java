/*
 * Value holder for the year picker, holding the list of years and the year to select first, which
 * may be null.
 */
package app.calendar5;

import java.util.List;

public final class YearPickerState {
    public final Integer initiallySelectedYear;
    public final List years;

    public YearPickerState(List list, Integer num) {
        A9.l_2.f(list, "years");
        this.years = list;
        this.initiallySelectedYear = num;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearPickerState)) {
            return false;
        }
        YearPickerState other = (YearPickerState) o;
        if (!A9.l_2.a(this.years, other.years)) {
            return false;
        }
        if (!A9.l_2.a(this.initiallySelectedYear, other.initiallySelectedYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.years.hashCode() * 31;
        Integer num = this.initiallySelectedYear;
        // A null selected year contributes 0, so hashCode is defined when no year is chosen.
        // equals compares years first, then the selected year.
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "YearPickerState(years=" + this.years + ", initiallySelectedYear=" + this.initiallySelectedYear + ")";
    }
}
