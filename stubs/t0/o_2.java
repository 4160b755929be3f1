// Stands in for Compose Material's AnchoredDraggableState drag scope under its R8 name: a is the state it
// drags, whose offset (j) and last known velocity (k) a drag step writes.
package t0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class o_2 implements a0.t_2 {
    public final State a;

    public o_2(State state) {
        this.a = state;
    }

    /** dragTo: the new offset and the velocity it was reached with. */
    @Override
    public void a(float newOffset, float lastKnownVelocity) {
        a.j.j(newOffset);
        a.k.j(lastKnownVelocity);
    }

    /** The dragged state: its offset (NaN until first placed) and last known velocity. */
    public static final class State {
        public final SnapshotMutableFloatStateImpl j = new SnapshotMutableFloatStateImpl(Float.NaN);
        public final SnapshotMutableFloatStateImpl k = new SnapshotMutableFloatStateImpl(0f);
    }
}
