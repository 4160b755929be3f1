package controls

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands in for a Compose suspendable sheet controller (ModalBottomSheetState) under an invented name: visible state, hide. */
class Controller(initiallyVisible: Boolean = true) {
    val visible = MutableStateFlow(initiallyVisible)

    /** Settles the sheet hidden (animation jumps to its target). */
    suspend fun hide() {
        visible.value = false
    }
}
