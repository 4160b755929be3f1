package app.calendarday.view;

import java.time.LocalDate;
import java.util.Objects;

/**
 * The calendar day screen is to let the user pick another day, starting at date (the day shown):
 * ViewModelActionReference puts it on the view model's event state.
 */
public final class SelectDate {
    public final LocalDate date;

    public SelectDate(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SelectDate && Objects.equals(this.date, ((SelectDate) other).date));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.date);
    }

    @Override
    public final String toString() {
        return "SelectDate(date=" + this.date + ")";
    }
}
