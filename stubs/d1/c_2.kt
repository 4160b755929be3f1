// Stands in for Compose UI's VelocityTracker under its R8 name: the pointer positions of a drag with their
// times, in order (the stand-in renderer delivers no pointer events, so only a drag driven by a run adds any).
package d1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class c_2 {
    private val samples = ArrayList<Pair<Long, Offset>>()

    /** VelocityTracker.addPointerInputChange: the change's position at its time. */
    fun addPointerInputChange(change: PointerInputChange) {
        samples.add(change.uptimeMillis to change.position)
    }
}
