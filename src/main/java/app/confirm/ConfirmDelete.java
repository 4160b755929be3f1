/*
 * Wraps a single VolumeSimpleEvent as an EditorEvent whose equality, hash and text all come from
 * that event.
 */
package app.confirm;

import app.schedule.event.VolumeSimpleEvent;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDelete extends EditorEvent {
    public final VolumeSimpleEvent event;

    public ConfirmDelete(VolumeSimpleEvent event) {
        // A null event throws at construction, so event is never null afterwards.
        Intrinsics.checkNotNullParameter(event, "event");
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConfirmDelete)) return false;

        if (!Intrinsics.areEqual(this.event, ((ConfirmDelete) obj).event)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmDelete(event=" + this.event + ")";
    }
}
