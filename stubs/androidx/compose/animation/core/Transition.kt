// Stands in for Compose Animation core's Transition: a state machine's animations toward targetState.
// The stand-in renderer draws no frames, so a transition is always at its target.
@file:JvmName("TransitionKt")

package androidx.compose.animation.core

open class Transition<S>(targetState: S, val label: String?) {
    /** Where the transition comes from and goes to. */
    interface Segment<S> {
        val initialState: S
        val targetState: S
    }

    var targetState: S = targetState
        internal set

    /** Without frames the transition has always reached its target. */
    val currentState: S get() = targetState
    val isRunning: Boolean get() = false
}
