package time;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * The "time" section of the home and time-info answers: a labelled time span (start, label, end),
 * every field optional. ProfileLoader reads it as the next schedule item.
 */
public final class Time {
    public final LocalDateTime start;
    public final String label;
    public final LocalDateTime end;

    public Time(LocalDateTime start, String label, LocalDateTime end) {
        this.start = start;
        this.label = label;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Time)) {
            return false;
        }
        Time that = (Time) other;
        return Objects.equals(start, that.start) && Objects.equals(label, that.label) && Objects.equals(end, that.end);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(start, label, end);
    }

    @Override
    public final String toString() {
        return "Time(start=" + start + ", label=" + label + ", end=" + end + ")";
    }
}
