/*
 * Holds one int count as a value: its equality, hash and text all derive from count alone.
 */
package stats;

/** A count shown in the stats row (SheetHelper.statsRow's first cell). */
public final class CountStat {
    public final int count;

    public CountStat(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        // Two instances with the same count are equal, which matches hashCode's use of count.
        return this == other || (other instanceof CountStat && ((CountStat) other).count == count);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "CountStat(count=" + count + ")";
    }
}
