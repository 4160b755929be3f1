// Stands in for Compose Material's slider drag state under an invented name: position is the thumb's
// offset, which the slider's value flow keeps in step.
package app.coroutine;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class SliderState {
    public final SnapshotMutableFloatStateImpl position;

    public SliderState(float position) {
        this.position = new SnapshotMutableFloatStateImpl(position);
    }
}
