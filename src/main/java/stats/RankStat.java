/*
 * Holds a rank and a nullable total as a value whose equality and hash cover both fields.
 */
package stats;

import java.util.Objects;

/** A rank out of an optional total, shown in the stats row (SheetHelper.statsRow's second cell). */
public final class RankStat {
    public final int rank;
    public final Integer total;

    public RankStat(int rank, Integer total) {
        this.rank = rank;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RankStat)) {
            return false;
        }
        RankStat that = (RankStat) other;
        // Objects.equals treats two null totals as equal, so RankStat(3, null) equals RankStat(3,
        // null).
        return rank == that.rank && Objects.equals(total, that.total);
    }

    @Override
    public int hashCode() {
        // For example, rank 2 with a null total hashes to 2 * 31 + 0 = 62.
        return Integer.hashCode(rank) * 31 + Objects.hashCode(total);
    }

    @Override
    public String toString() {
        return "RankStat(rank=" + rank + ", total=" + total + ")";
    }
}
