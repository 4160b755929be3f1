/*
 * Represents a part-time interval between two DateSpec bounds, with a local id, a minute count and
 * a description, all immutable. copy rebuilds it with new bounds while keeping the other three
 * fields.
 */
package app.drasara;

import kotlin.jvm.internal.Intrinsics;

public final class PartTime implements Interval {
    public final DateSpec from;
    public final int localId;
    public final int minutes;
    public final DateSpec to;
    public final String description;

    /**
     * from, to and description are required. localId and minutes are plain ints with no range
     * check, so zero or negative values are stored as given.
     */
    public PartTime(int localId, DateSpec from, DateSpec to, int minutes, String description) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(description, "description");
        this.localId = localId;
        this.from = from;
        this.to = to;
        this.minutes = minutes;
        this.description = description;
    }

    /**
     * Keeps localId, minutes and description from the source and swaps in only the new bounds. A
     * null source throws when its description is read.
     */
    public static PartTime copy(PartTime partTime, DateSpec from, DateSpec to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        String description = partTime.description;
        Intrinsics.checkNotNullParameter(description, "description");
        return new PartTime(partTime.localId, from, to, partTime.minutes, description);
    }

    @Override
    public final DateSpec getFrom() {
        return this.from;
    }

    @Override
    public final DateSpec getTo() {
        return this.to;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PartTime)) {
            return false;
        }
        PartTime other = (PartTime) o;
        if (this.localId != other.localId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, other.to)) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((((localId * 31 + from) * 31 + to) * 31 + minutes) * 31) + description,
        // where Integer.hashCode returns the int itself. For example, localId 2 alone contributes
        // 2 * 31^4 = 1,847,042 before the other terms.
        return this.description.hashCode()
                + (Integer.hashCode(this.minutes) + (this.to.hashCode() + (this.from.hashCode()
                + (Integer.hashCode(this.localId) * 31)) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "PartTime(localId=" + this.localId + ", from=" + this.from + ", to=" + this.to + ", minutes=" + this.minutes + ", description=" + this.description + ")";
    }
}
