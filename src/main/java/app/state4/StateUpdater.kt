/*
 * Handles one gesture: consumes the first press, reports its position to onDown, then waits for
 * release or cancellation.
 */
package app.state4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class StateUpdater(
    private val onDown: (Offset) -> Unit
) {
    suspend operator fun invoke(block: AwaitPointerEventScope) {
        val result = block.awaitFirstDown()
        result.consume()

        onDown(result.position)

        // Returns null when the gesture is cancelled, so only a real release is consumed.
        block
            .waitForUpOrCancellation(
                pass = PointerEventPass.Main
            )?.consume()
    }
}
