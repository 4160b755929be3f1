// Stands in for Compose Material's modal bottom sheet (androidx.compose.material ModalBottomSheetLayout,
// ModalBottomSheetState, ModalBottomSheetValue, rememberModalBottomSheetState, ModalBottomSheetDefaults):
// the state keeps the sheet's value in snapshot state (show and hide move it at once: nothing is
// animated); the layout composes its content and the sheet's content, recorded while the sheet is visible;
// a visible sheet's scrim and (with sheetGesturesEnabled) a swipe down hide it once confirmValueChange allows.
// t0.o1_2 (R8's name) is the one implementation class of the state.
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

open class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    val isSkipHalfExpanded: Boolean = false
) {
    var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
        private set

    val targetValue: ModalBottomSheetValue get() = currentValue

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /** Shows the sheet: half expanded when it has that state, else expanded. */
    suspend fun show() {
        moveTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    }

    suspend fun hide() {
        moveTo(ModalBottomSheetValue.Hidden)
    }

    suspend fun expand() {
        moveTo(ModalBottomSheetValue.Expanded)
    }

    suspend fun snapTo(targetValue: ModalBottomSheetValue) {
        moveTo(targetValue)
    }

    /** The user tapped the scrim or swiped the sheet down: it hides if confirmValueChange allows (else it stays). */
    fun dismissByUser() = moveTo(ModalBottomSheetValue.Hidden)

    private fun moveTo(value: ModalBottomSheetValue) {
        if (value != currentValue && confirmValueChange(value)) currentValue = value
    }

    companion object {
        fun Saver(confirmValueChange: (ModalBottomSheetValue) -> Boolean, skipHalfExpanded: Boolean) =
            Saver<t0.o1_2, ModalBottomSheetValue>(
                save = { it.currentValue },
                restore = { t0.o1_2(it, confirmValueChange, skipHalfExpanded) }
            )
    }
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: Any? = null,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false
): t0.o1_2 = rememberSaveable(
    initialValue, skipHalfExpanded,
    saver = ModalBottomSheetState.Saver(confirmValueChange, skipHalfExpanded)
) {
    t0.o1_2(initialValue, confirmValueChange, skipHalfExpanded)
}

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: androidx.compose.ui.graphics.Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = ModalBottomSheetDefaults.Elevation,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = ModalBottomSheetDefaults.scrimColor,
    content: @Composable () -> Unit
) {
    content()
    // As in Material, the sheet's content stays composed while hidden (its state and effects live
    // on); only a visible sheet is recorded, over its scrim.
    val hidden = !sheetState.isVisible
    if (!hidden) androidx.compose.runtime.ScreenRecord.layer({ sheetState.dismissByUser() }, if (sheetGesturesEnabled) ({ sheetState.dismissByUser() }) else null)
    if (hidden) androidx.compose.runtime.ScreenRecord.beginHidden()
    CompositionLocalProvider(LocalContentColor provides sheetContentColor) {
        androidx.compose.foundation.layout.ColumnScopeInstance.sheetContent()
    }
    if (hidden) androidx.compose.runtime.ScreenRecord.endHidden()
}

object ModalBottomSheetDefaults {
    val Elevation: Dp = 16.dp
    val scrimColor: Color
        @Composable get() = MaterialTheme.colors.onSurface.copy(alpha = 0.32f)
}
