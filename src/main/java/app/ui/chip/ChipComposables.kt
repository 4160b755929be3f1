@file:JvmName("ChipComposables")

package app.ui.chip

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A chip of the clock-time editor: its [text] (a clock time's start, or the new-entry label) and
 * optional [content]; a click first clears the focus, then hands [clockTime] (null for the
 * new-entry chip) to [onClick]. [isStart] tells a start from an end time; [selected] marks the
 * chip of the selected entry.
 */
@Composable
fun EventChip(
    modifier: Modifier = Modifier,
    isStart: Boolean?,
    clockTime: Any?,
    text: String?,
    selected: Boolean,
    content: (@Composable () -> Unit)?,
    onClick: (Any?) -> Any?,
    clearFocus: () -> Any?,
) {
    TextButton(
        onClick = {
            clearFocus()
            onClick(clockTime)
        },
        modifier = modifier,
    ) {
        Row {
            if (text != null) Text(text)
            content?.invoke()
        }
    }
}
