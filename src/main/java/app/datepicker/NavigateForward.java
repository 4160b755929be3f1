/*
 * Navigation target that carries a required time piece and an optional part time. It implements
 * NavigationTarget, and its equality and hash cover both fields.
 */
package app.datepicker;

import kotlin.jvm.internal.Intrinsics;
import app.drasara.PartTimeWorkItem;
import app.drasara.TimePieceWorkItem;

/**
 * The partTime field may be null, and the timePiece field may not.
 */
public final class NavigateForward implements NavigationTarget {
    public final TimePieceWorkItem timePiece;
    public final PartTimeWorkItem partTime;

    /**
     * The constructor takes the part time first and the time piece second, the reverse of the
     * field order. Only the time piece is null-checked.
     */
    public NavigateForward(PartTimeWorkItem partTimeWorkItem, TimePieceWorkItem timePiece) {
        Intrinsics.checkNotNullParameter(timePiece, "timePiece");
        this.timePiece = timePiece;
        this.partTime = partTimeWorkItem;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateForward)) {
            return false;
        }
        NavigateForward navigateForward = (NavigateForward) other;
        return Intrinsics.areEqual(this.timePiece, navigateForward.timePiece) && Intrinsics.areEqual(this.partTime, navigateForward.partTime);
    }

    /**
     * Example: a timePiece hash of h with no part time gives h*31 + 0.
     */
    public int hashCode() {
        int iHashCode = this.timePiece.hashCode() * 31;
        PartTimeWorkItem partTimeWorkItem = this.partTime;
        return iHashCode + (partTimeWorkItem == null ? 0 : partTimeWorkItem.hashCode());
    }

    public String toString() {
        return "NavigateForward(timePiece=" + this.timePiece + ", partTime=" + this.partTime + ")";
    }
}
