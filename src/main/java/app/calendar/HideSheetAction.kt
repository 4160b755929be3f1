package app.calendar

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Back while the payslip year picker sheet is shown (kind 0): hides the sheet in the screen's
 * coroutine scope.
 */
class HideSheetAction(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val sheetState: ModalBottomSheetState,
) : functions.Callback {
    override fun invoke(): Any {
        when (kind) {
            0 -> scope.launch { sheetState.hide() }
            else -> throw IllegalStateException("no hide body for kind $kind")
        }
        return Unit
    }
}
