/*
 * Final-field value describing a date-picker dialog. showDialogs opens
 * ScreenHelpers.datePickerDialog with openDate, minDate, maxDate and onDatePicked, and also passes
 * it a dismiss callback of its own. Equality and hashing cover all four fields.
 */
package app.media;

import java.time.LocalDate;

import app.navigation2.StateUpdater;

public final class DatePicker implements DialogState {
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final LocalDate openDate;
    public final StateUpdater onDatePicked;

    public DatePicker(LocalDate minDate, LocalDate maxDate, LocalDate openDate, StateUpdater onDatePicked) {
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.openDate = openDate;
        this.onDatePicked = onDatePicked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DatePicker)) {
            return false;
        }
        DatePicker other = (DatePicker) o;
        return A9.l_2.a(this.minDate, other.minDate) && A9.l_2.a(this.maxDate, other.maxDate) && this.openDate.equals(other.openDate) && this.onDatePicked.equals(other.onDatePicked);
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.minDate;
        // A null minDate or maxDate adds 0 here, so two pickers with both bounds null can differ
        // only through openDate and onDatePicked.
        int hashCodeD = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.maxDate;
        return this.onDatePicked.hashCode() + A9.j.g(this.openDate, (hashCodeD + (localDate2 != null ? localDate2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DatePicker(minDate=" + this.minDate + ", maxDate=" + this.maxDate + ", openDate=" + this.openDate + ", onDatePicked=" + this.onDatePicked + ")";
    }
}
