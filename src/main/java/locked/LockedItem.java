package locked;

import app.drasara.WorkItem;

/**
 * A work item of a leave application as the locked-period row shows it (ComposeLambda kind 15):
 * the item and the period it covers, whose bounds are already formatted (null where open).
 */
public final class LockedItem {
    public final WorkItem workItem;
    public final Period period;

    public LockedItem(WorkItem workItem, Period period) {
        this.workItem = workItem;
        this.period = period;
    }

    /** The covered period's formatted start and end. */
    public static final class Period {
        public final String start;
        public final String end;

        public Period(String start, String end) {
            this.start = start;
            this.end = end;
        }
    }
}
