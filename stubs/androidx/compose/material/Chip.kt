// Stands in for Compose Material's FilterChip (androidx.compose.material, ExperimentalMaterialApi): a
// selectable chip is a click target labelled by its content's texts and its state (on or off: its semantics'
// selected state, which a screen reader reads) while enabled; a disabled one only shows them. The shape,
// border and colours are not read, as nothing is drawn.
@file:JvmName("ChipKt")

package androidx.compose.material

import androidx.compose.foundation.RenderSupport
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    selectedIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit
) {
    if (enabled) ScreenRecord.beginTarget(onClick)
    leadingIcon?.invoke()
    if (selected) selectedIcon?.invoke()
    RenderSupport.ROW_SCOPE.content()
    trailingIcon?.invoke()
    ScreenRecord.text(if (selected) "on" else "off")
    if (enabled) ScreenRecord.endTarget()
}
