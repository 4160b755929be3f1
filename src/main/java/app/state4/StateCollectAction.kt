package app.state4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal class StateCollectAction(
    private val store: Z.o_2,
) {
    /**
     * Handles every gesture in turn; each first press overwrites the state's status (store.a) with Open at its position (Z.m_2).
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture(
            StateUpdater(
                onDown = { position -> store.a.value = Z.m_2(position.packedValue) }
            )::invoke
        )
    }
}
