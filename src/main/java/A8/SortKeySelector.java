package A8;

import app.drasara.Interval;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * R8's merged sort-key comparators. Kinds 11 and 12 order the periods of a work item by their start
 * date (kind 11 for the current application's list, 12 for the captured one), so that the two lists
 * pair up period by period.
 */
public final class SortKeySelector implements Comparator {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Interval) first).getFrom().getDate(), ((Interval) second).getFrom().getDate());
    }
}
