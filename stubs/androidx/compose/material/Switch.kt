// Stands in for Compose Material's Switch (androidx.compose.material): a click target labelled by its
// state that calls onCheckedChange with the other state; a disabled or read-only one only shows it.
@file:JvmName("SwitchKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null
) {
    val label = if (checked) "switch on" else "switch off"
    if (onCheckedChange != null && enabled) ScreenRecord.clickTarget(label) { onCheckedChange(!checked) } else ScreenRecord.text(label)
}
