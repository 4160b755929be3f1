/*
 * Immutable WorkItem with the same five fields and the same equality and hashing rules as
 * PartTimeWorkItem. Because equals checks the exact type, an instance never equals a
 * PartTimeWorkItem that holds identical values.
 */
package app.drasara;

import A9.Intrinsics;

import java.time.LocalDateTime;
import java.util.List;

public final class TimePieceWorkItem implements WorkItem {
    /**
     * Compared by identity in equals; null is allowed and hashes to 0.
     */
    public final WorkStatus status;
    public final String statusMessage;
    public final String signingUrl;
    public final LocalDateTime lastChanged;
    /**
     * Must be non-null, since hashCode calls its hashCode with no guard, while the other four
     * fields may be null.
     */
    public final List periods;

    public TimePieceWorkItem(WorkStatus status, String statusMessage, String signingUrl, LocalDateTime lastChanged, List periods) {
        this.status = status;
        this.statusMessage = statusMessage;
        this.signingUrl = signingUrl;
        this.lastChanged = lastChanged;
        this.periods = periods;
    }

    @Override
    public String getStatusMessage() {
        return this.statusMessage;
    }

    @Override
    public WorkStatus getStatus() {
        return this.status;
    }

    @Override
    public LocalDateTime getLastChanged() {
        return this.lastChanged;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimePieceWorkItem)) return false;
        TimePieceWorkItem o = (TimePieceWorkItem) other;
        if (this.status != o.status) return false;
        if (!Intrinsics.areEqual(this.statusMessage, o.statusMessage)) return false;
        if (!Intrinsics.areEqual(this.signingUrl, o.signingUrl)) return false;
        if (!Intrinsics.areEqual(this.lastChanged, o.lastChanged)) return false;
        if (!Intrinsics.areEqual(this.periods, o.periods)) return false;
        return true;
    }

    public int hashCode() {
        // Example: status null, statusMessage "a" (hash 97), the other nullable fields null and
        // empty periods give the sequence 0, 97, 3007, 93217, and then 93217 * 31 + 1 = 2889728.
        int result = this.status == null ? 0 : this.status.hashCode();
        result = result * 31 + (this.statusMessage == null ? 0 : this.statusMessage.hashCode());
        result = result * 31 + (this.signingUrl == null ? 0 : this.signingUrl.hashCode());
        result = result * 31 + (this.lastChanged == null ? 0 : this.lastChanged.hashCode());
        result = result * 31 + this.periods.hashCode();
        return result;
    }

    public String toString() {
        return "TimePieceWorkItem(status=" + this.status + ", statusMessage=" + this.statusMessage + ", signingUrl=" + this.signingUrl + ", lastChanged=" + this.lastChanged + ", periods=" + this.periods + ")";
    }
}
