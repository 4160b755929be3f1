/*
 * Value holder pairing an end date with its display text, compared, hashed and printed by both
 * fields.
 */
package app.calendar.selection;

import java.time.LocalDate;

/**
 * The end of a date section's span: the end date and the text shown for it.
 */
public final class DateSpan {
    public final LocalDate endDate;
    public final String value;

    public DateSpan(LocalDate endDate, String value) {
        this.endDate = endDate;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSpan)) {
            return false;
        }
        DateSpan that = (DateSpan) other;
        // Objects.equals lets either field be null: two spans with null end dates and equal text
        // are equal.
        return java.util.Objects.equals(endDate, that.endDate) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Hashing both fields keeps equal spans hashing alike.
        return java.util.Objects.hash(endDate, value);
    }

    @Override
    public String toString() {
        return "DateSpan(endDate=" + endDate + ", value=" + value + ")";
    }
}
