package app.actions

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of an item in a modal sheet (kind 2, ComposableSectionContent 1): hides the sheet in
 * the screen's coroutine scope, then runs the item's action once the sheet is hidden.
 */
class SheetCallback(
    @JvmField val sheetState: ModalBottomSheetState,
    @JvmField val scope: CoroutineScope,
    @JvmField val onAction: (() -> Any?)?,
    @JvmField val kind: Int,
) : app.function.Callback {
    override fun invoke(): Any {
        when (kind) {
            2 -> scope.launch { sheetState.hide() }.invokeOnCompletion { onAction?.invoke() }
            else -> throw IllegalStateException("no sheet click body for kind $kind")
        }
        return Unit
    }
}
