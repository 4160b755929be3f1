package app.navigation4;

import app.drasara.WorkItem;
import app.drasara.WorkStatus;

import java.util.Comparator;

/* Case 0 orders pairs by the status of their work item; the other cases order existing work items by last change, newest first. */
public final class WorkItemComparator implements Comparator {
    public final int kind;

    public WorkItemComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                WorkItem workItem = (WorkItem) ((l9.j) obj).N;
                // A pair without a work item gives a null status, which is still passed to the
                // comparison. Case 0 never dereferences it.
                WorkStatus rStatus = workItem != null ? workItem.getStatus() : null;
                WorkItem workItem2 = (WorkItem) ((l9.j) obj2).N;
                return m4.a_2.H(rStatus, workItem2 != null ? workItem2.getStatus() : null);
            case 1:
                // Arguments are swapped, obj2 first, to sort newest first. The default case is
                // identical, so every kind other than 0 sorts this way.
                return m4.a_2.H(((ExistingWorkItem) obj2).workItem.getLastChanged(), ((ExistingWorkItem) obj).workItem.getLastChanged());
            default:
                return m4.a_2.H(((ExistingWorkItem) obj2).workItem.getLastChanged(), ((ExistingWorkItem) obj).workItem.getLastChanged());
        }
    }
}
