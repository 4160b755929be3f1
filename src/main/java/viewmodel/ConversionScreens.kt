// The question before a ZWP conversion is deleted (TitledActionLambda 1). The ZWP overview that
// ScreenContentLambda 5 restarts as ConversionScreens.ConversionScreen is RouteScreens.RouteScreen.
@file:JvmName("ConversionScreens")

package viewmodel

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.session.ScreenHelpers

/**
 * A delete question: the title, the conversion delete message (bill_dialog_message), confirm and
 * cancel; a dismiss request cancels.
 */
@Composable
fun TitledDialog(title: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ScreenHelpers.AppDialog(
        title = title,
        text = stringResource(app.R.string.bill_dialog_message),
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(2131886817)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(2131886823)) } },
        onDismissRequest = onDismiss,
    )
}
