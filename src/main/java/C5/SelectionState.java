/*
 * Holds the two ends of a date range selection as SelectionItem values, so two states are equal
 * when their ends hold equal dates.
 */
package C5;

/**
 * A date range being picked: its start and its end, each null until it is chosen.
 */
public final class SelectionState {
    public final SelectionItem start;
    public final SelectionItem end;

    public SelectionState(SelectionItem start, SelectionItem end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;
        // Objects.equals accepts a null start or end, so two states whose ends are both null
        // compare equal.
        return java.util.Objects.equals(start, that.start) && java.util.Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal states at equal hash
        // codes.
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "SelectionState(start=" + start + ", end=" + end + ")";
    }
}
