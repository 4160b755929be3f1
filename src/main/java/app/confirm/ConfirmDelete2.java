/*
 * Event value that wraps one VolumeWizardEvent and rejects a null one when built. Equality, hash
 * code and string form all come from that wrapped event alone, so two instances holding equal
 * events compare equal and hash alike.
 */
package app.confirm;

import lang.Intrinsics;

import app.schedule.event.VolumeWizardEvent;

public final class ConfirmDelete2 extends EditorEvent {
    public final VolumeWizardEvent event;

    public ConfirmDelete2(VolumeWizardEvent event) {
        Intrinsics.checkParameterNotNull(event, "event");
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDelete2)) {
            return false;
        }
        ConfirmDelete2 confirmDelete = (ConfirmDelete2) obj;
        if (!Intrinsics.areEqual(this.event, confirmDelete.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.event.hashCode();
    }

    public final String toString() {
        // The printed name is ConfirmDelete, not the class name, so logs and debug output show the
        // shorter label.
        return "ConfirmDelete(event=" + this.event + ")";
    }
}
