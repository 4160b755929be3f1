package alerts

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The app's two-button prompts whose texts come from the screen around them. */
object AlertDialogs {
    /**
     * A prompt with a yes button (onConfirm) and a no button (onDismiss); back and a tap outside it dismiss it too.
     * The stand-in renderer opens no window, so it shows where it is composed.
     */
    @JvmStatic
    @Composable
    fun AlertPrompt(onConfirm: () -> Unit, onDismiss: () -> Unit) {
        BackHandler { onDismiss() }
        androidx.compose.runtime.ScreenRecord.layer(onDismiss, null)
        Surface {
            Column {
                Row {
                    TextButton(onClick = onDismiss) { Text(stringResource(app.R.string.action_no)) }
                    TextButton(onClick = onConfirm) { Text(stringResource(app.R.string.action_yes)) }
                }
            }
        }
    }
}
