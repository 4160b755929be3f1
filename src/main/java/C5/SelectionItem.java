package C5;

import java.time.LocalDate;

/**
 * One end of a date selection: the picked date, or null while none is picked.
 */
public final class SelectionItem {
    public final LocalDate date;

    public SelectionItem(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectionItem && java.util.Objects.equals(date, ((SelectionItem) other).date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SelectionItem(date=" + date + ")";
    }
}
