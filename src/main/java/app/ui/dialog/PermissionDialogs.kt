package app.ui.dialog

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.session.ScreenHelpers

/** The home screen's gate dialog (DateScreens.PermissionGate): shown while its flag is unset. */
object PermissionDialogs {
    /** Shows the dispatch dialog when [show] is true; its one button runs [onConfirm]. */
    @Composable
    @JvmStatic
    fun PermissionDialog(show: Boolean, onConfirm: () -> Unit = {}) {
        if (!show) return
        ScreenHelpers.AppDialog(
            title = stringResource(R.string.dispatch_title),
            text = stringResource(R.string.dispatch_section_title),
            confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.dispatch_title)) } },
            dismissButton = null,
            onDismissRequest = null,
        )
    }
}
