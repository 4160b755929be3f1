/*
 * Immutable draft of one time piece: a local id, optional from and to dates, a list of WipPartTime
 * and optional Meta. copy$default creates the changed versions that the view model and
 * PartTimeUpdate store back into the time-piece list. Equality includes the part-time list, so
 * changing any part time produces an unequal piece.
 */
package app.datepicker;

import kotlin.jvm.internal.Intrinsics;
import app.drasara.DateSpec;

import java.util.List;

public final class WipTimePiece {
    /**
     * Key used to find this piece in the view model's list. copy$default always keeps it.
     */
    public final int localId;
    public final DateSpec from;
    public final DateSpec to;
    /**
     * Must not be null. The check happens in copy$default, not in the constructor.
     */
    public final List partTimes;
    public final Meta meta;

    // Each set bit in mask keeps the current value of that field; the local id is always kept.
    public static WipTimePiece copy$default(WipTimePiece wipTimePiece, DateSpec from, DateSpec to, List partTimes, Meta meta, int mask) {
        int localId = wipTimePiece.localId;
        if ((mask & 2) != 0) {
            from = wipTimePiece.from;
        }
        if ((mask & 4) != 0) {
            to = wipTimePiece.to;
        }
        if ((mask & 8) != 0) {
            partTimes = wipTimePiece.partTimes;
        }
        if ((mask & 16) != 0) {
            meta = wipTimePiece.meta;
        }
        // Checked after the mask has been resolved, so a null list is rejected whether it came
        // from the argument or from the source piece.
        Intrinsics.checkNotNullParameter(partTimes, "partTimes");
        return new WipTimePiece(localId, from, to, partTimes, meta);
    }

    public WipTimePiece(int localId, DateSpec from, DateSpec to, List partTimes, Meta meta) {
        this.localId = localId;
        this.from = from;
        this.to = to;
        this.partTimes = partTimes;
        this.meta = meta;
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.localId) * 31;
        DateSpec dateSpec = this.from;
        int iHashCode2 = (iHashCode + (dateSpec == null ? 0 : dateSpec.hashCode())) * 31;
        DateSpec dateSpec2 = this.to;
        // The partTimes list is mixed in through U.ComposeSupport.mixHash. Meta is added last, and
        // a null meta adds 0.
        int iMixList = U.ComposeSupport.mixHash((iHashCode2 + (dateSpec2 == null ? 0 : dateSpec2.hashCode())) * 31, 31, this.partTimes);
        Meta meta = this.meta;
        return iMixList + (meta != null ? meta.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WipTimePiece)) {
            return false;
        }
        WipTimePiece wipTimePiece = (WipTimePiece) other;
        // The part-time lists are compared with list equality, which compares each WipPartTime in
        // order.
        if (this.localId != wipTimePiece.localId || !Intrinsics.areEqual(this.from, wipTimePiece.from) || !Intrinsics.areEqual(this.to, wipTimePiece.to) || !Intrinsics.areEqual(this.partTimes, wipTimePiece.partTimes) || !Intrinsics.areEqual(this.meta, wipTimePiece.meta)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "WipTimePiece(localId=" + this.localId + ", from=" + this.from + ", to=" + this.to + ", partTimes=" + this.partTimes + ", meta=" + this.meta + ")";
    }
}
