package P5

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.licenses.ComposeHelpers

/**
 * Slots that hand one callback on: kind 8 is the top bar of PreviewListHelper.LegendScreen (the legend's
 * title, back navigation), kind 28 the OK button of PreviewListHelper.ConfirmationDialog.
 */
class n_2(@JvmField val callback: () -> Unit, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            8 -> { { ComposeHelpers.TopBar(onNavigate = callback, title = stringResource(R.string.calendar_label_legend)) } }
            28 -> { { TextButton(onClick = callback) { Text(stringResource(android.R.string.ok)) } } }
            else -> throw IllegalStateException("no slot for kind $kind")
        }
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
