package app.state4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class StateCollectAction(
    private val store: StoreState2,
) {
    /**
     * Handles every gesture in turn; each first press overwrites store.flow with a DownPosition.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture(
            StateUpdater(
                onDown = { position -> store.flow.value = DownPosition(position) }
            )::invoke
        )
    }
}
