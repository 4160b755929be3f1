package V4

import app.R
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Button slots of PreviewListHelper.ImportErrorContent's dialogs that only close the dialog: kind 15 is
 * the size warning's cancel button, kind 16 the refusal's close button.
 */
class f(@JvmField val onDismissDialog: () -> Unit, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = when (kind) {
            15 -> R.string.action_cancel
            16 -> R.string.action_close
            else -> throw IllegalStateException("no button for kind $kind")
        }
        val content: @Composable () -> Unit = {
            TextButton(onClick = onDismissDialog) { Text(stringResource(label)) }
        }
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
