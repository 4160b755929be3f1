package teamdata;

import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;

/**
 * One day of the team calendar: the calendar items of each team member on that date
 * (TeamMember -> list of CalendarEventItem); TorleTixRepository's combined map holds one per date.
 */
public final class DayEntry {
    public final LocalDate date;
    public final Map entries;

    public DayEntry(LocalDate date, Map entries) {
        this.date = date;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayEntry)) {
            return false;
        }
        DayEntry that = (DayEntry) other;
        return Objects.equals(date, that.date) && Objects.equals(entries, that.entries);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(date, entries);
    }

    @Override
    public final String toString() {
        return "DayEntry(date=" + date + ", entries=" + entries + ")";
    }
}
