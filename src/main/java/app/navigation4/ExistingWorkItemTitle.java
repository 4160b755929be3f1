/*
 * Work list entry that carries only a WorkStatus, so two titles built with the same status are
 * equal and hash the same.
 */
package app.navigation4;

import app.drasara.WorkStatus;

public final class ExistingWorkItemTitle extends WorkListItem {
    public final WorkStatus status;

    public ExistingWorkItemTitle(WorkStatus workStatus) {
        A9.l_2.f(workStatus, "status");
        this.status = workStatus;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingWorkItemTitle)) {
            return false;
        }
        // Compares by reference, so equal titles need the very same WorkStatus constant.
        return this.status == ((ExistingWorkItemTitle) obj).status;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExistingWorkItemTitle(status=" + this.status + ")";
    }
}
