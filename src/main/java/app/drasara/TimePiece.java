/*
 * Interval with a local id and a list of ids that name nested part-time periods.
 * resolveNestedParts turns those ids into PartTime objects by scanning a PartTimeWorkItem's
 * periods. copy gives a new range but keeps the id and passes along the same nested-id list
 * instance, so the old and new pieces share it.
 */
package app.drasara;

import A9.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimePiece implements Interval {
    public final int localId;
    public final DateSpec from;
    public final DateSpec to;
    /**
     * Holds Number values read through intValue(). It must be non-null, because resolveNestedParts
     * iterates it and hashCode calls its hashCode.
     */
    public final List nestedPartTimeIds;

    public TimePiece(int localId, DateSpec from, DateSpec to, List nestedPartTimeIds) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.localId = localId;
        this.from = from;
        this.to = to;
        this.nestedPartTimeIds = nestedPartTimeIds;
    }

    // Copy of the given piece with a new range, keeping its id and nested part-time ids.
    public static TimePiece copy(TimePiece piece, DateSpec from, DateSpec to) {
        List nestedPartTimeIds = piece.nestedPartTimeIds;
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        return new TimePiece(piece.localId, from, to, nestedPartTimeIds);
    }

    @Override
    public DateSpec getFrom() {
        return this.from;
    }

    @Override
    public DateSpec getTo() {
        return this.to;
    }

    /**
     * The result follows the order of nestedPartTimeIds: for each id it takes the first period
     * with that localId and drops ids with no match. Example: ids [2, 5, 2] against periods with
     * localIds [2, 3] give [p2, p2]. A null workItem gives an empty list.
     */
    public final ArrayList resolveNestedParts(PartTimeWorkItem workItem) {
        ArrayList result = new ArrayList();
        Iterator iter = this.nestedPartTimeIds.iterator();
        while (iter.hasNext()) {
            int id = ((Number) iter.next()).intValue();
            PartTime match = null;
            if (workItem != null) {
                Iterator iter2 = workItem.periods.iterator();
                while (true) {
                    if (iter2.hasNext()) {
                        Object candidate = iter2.next();
                        // Each scanned element is cast to PartTime, so a different type in periods
                        // throws ClassCastException here.
                        if (((PartTime) candidate).localId == id) {
                            match = (PartTime) candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (match != null) {
                result.add(match);
            }
        }
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimePiece)) return false;
        TimePiece o = (TimePiece) other;
        if (this.localId != o.localId) return false;
        if (!Intrinsics.areEqual(this.from, o.from)) return false;
        if (!Intrinsics.areEqual(this.to, o.to)) return false;
        if (!Intrinsics.areEqual(this.nestedPartTimeIds, o.nestedPartTimeIds)) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.localId);
        // from and to are hashed without null checks; the constructor's checks ensure neither is
        // null.
        result = result * 31 + this.from.hashCode();
        result = result * 31 + this.to.hashCode();
        result = result * 31 + this.nestedPartTimeIds.hashCode();
        return result;
    }

    public String toString() {
        return "TimePiece(localId=" + this.localId + ", from=" + this.from + ", to=" + this.to + ", nestedPartTimeIds=" + this.nestedPartTimeIds + ")";
    }
}
