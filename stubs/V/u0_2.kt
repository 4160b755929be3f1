// Stands in for Compose Animation core's Transition under its R8 name V.u0_2, with the members a
// seekable transition's snapTo calls: q moves the transition to a new target, o sets the play time,
// j the seek fraction, i ends the transition (the stand-in draws no frames: it is at its target).
package V

import androidx.compose.animation.core.Transition

class u0_2(targetState: Any?, label: String?) : Transition<Any?>(targetState, label) {
    var playTimeNanos: Long = 0L
        private set
    var seekFraction: Float = 0f
        private set

    fun q(target: Any?) {
        targetState = target
    }

    fun o(time: Long) {
        playTimeNanos = time
    }

    fun j(fraction: Float) {
        seekFraction = fraction
    }

    fun i() {
        seekFraction = 0f
    }
}
