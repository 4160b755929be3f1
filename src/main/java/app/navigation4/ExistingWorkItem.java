/*
 * Immutable value that holds a work item together with its child, the backing application and an
 * enabled flag, as one entry of a work list. Equality checks all four fields and hashCode folds
 * the same four, so two entries built from equal parts compare and hash alike.
 */
package app.navigation4;

import app.drasara.Application;
import app.drasara.Child;
import app.drasara.WorkItem;

public final class ExistingWorkItem extends WorkListItem {
    public final WorkItem workItem;
    public final Child child;
    public final Application backingApplication;
    public final boolean enabled;

    public ExistingWorkItem(WorkItem workItem, Child child, Application backingApplication, boolean enabled) {
        A9.l_2.f(workItem, "workItem");
        A9.l_2.f(child, "child");
        A9.l_2.f(backingApplication, "backingApplication");
        this.workItem = workItem;
        this.child = child;
        this.backingApplication = backingApplication;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingWorkItem)) {
            return false;
        }
        ExistingWorkItem existingWorkItem = (ExistingWorkItem) obj;
        return A9.l_2.a(this.workItem, existingWorkItem.workItem) && A9.l_2.a(this.child, existingWorkItem.child) && A9.l_2.a(this.backingApplication, existingWorkItem.backingApplication) && this.enabled == existingWorkItem.enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in order with multiplier 31 and adds Boolean.hashCode last, which is
        // 1231 for true and 1237 for false. For example, field hashes 1, 2 and 3 with enabled
        // false give ((1*31+2)*31+3)*31+1237 = 33043. Each field's hashCode is called directly, so
        // a null field would throw NullPointerException.
        return Boolean.hashCode(this.enabled) + ((this.backingApplication.hashCode() + ((this.child.hashCode() + (this.workItem.hashCode() * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExistingWorkItem(workItem=" + this.workItem + ", child=" + this.child + ", backingApplication=" + this.backingApplication + ", enabled=" + this.enabled + ")";
    }
}
