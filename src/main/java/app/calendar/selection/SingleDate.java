/*
 * Value holder pairing one date with its display text; equality, hash and text all use both
 * fields.
 */
package app.calendar.selection;

import java.time.LocalDate;

/**
 * The chosen single date of a date section: the date itself and the text shown for it.
 */
public final class SingleDate {
    public final LocalDate date;
    public final String value;

    public SingleDate(LocalDate date, String value) {
        this.date = date;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleDate)) {
            return false;
        }
        SingleDate that = (SingleDate) other;
        // Either field may be null here, since Objects.equals treats two nulls as equal and one
        // null as unequal.
        return java.util.Objects.equals(date, that.date) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal values hash alike.
        return java.util.Objects.hash(date, value);
    }

    @Override
    public String toString() {
        return "SingleDate(date=" + date + ", value=" + value + ")";
    }
}
