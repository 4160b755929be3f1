// Stands in for Compose Animation core's SeekableTransitionState under its R8 name V.b0_2, with the
// members its snapTo steps use: Q holds the current state, P the target state, C sets the seek
// fraction, p makes a state the current one, Z is the last frame time. The stand-in renderer draws
// no frames, so no animation is ever running: z (end the running animations) and x (wait for the
// running animation to settle) have nothing to do.
package V

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b0_2(initialState: Any?) {
    @JvmField val Q: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField val P: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField var Z: Long = Long.MIN_VALUE

    /** How far the seek has gone from the current state toward the target state. */
    var fraction: Float = 0f
        private set

    fun z() {
    }

    fun C(value: Float) {
        fraction = value
    }

    fun p(state: Any?) {
        Q.value = state
    }

    companion object {
        @JvmStatic
        fun x(state: b0_2) {
        }
    }
}
