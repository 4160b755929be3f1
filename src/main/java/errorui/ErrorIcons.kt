package errorui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** The content of ValidationResult.ErrorDetailsButton: the label of the button that opens the error report. */
object ErrorIcons {
    @JvmField
    val ICON = composelambdas.ComposableLambda(-1180716843, ErrorDetailsLabel(), false)
}

/** The button row's content (RowScope, composer, changed): the error details label. */
class ErrorDetailsLabel : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Text(stringResource(R.string.error_details)) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
