/*
 * Holds one LocalDate, fixed at construction, as a ProviderRegistry subclass.
 */
package app.calendar.ui2;

import java.time.LocalDate;

public final class SelectedDate extends ProviderRegistry {
    public final LocalDate date;

    public SelectedDate(LocalDate localDate) {
        this.date = localDate;
    }
}
