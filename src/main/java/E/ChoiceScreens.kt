// The dialog of a choice task (ComposableRouter kind 3); kind 2, the choice detail screen, is
// app.navigation.DestinationScreensKt.ChoiceDetailScreen.
@file:JvmName("ChoiceScreens")

package E

import F5.renderDialogState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.animation2.DialogFailureState
import app.animation2.DialogState
import app.session.ScreenHelpers

/**
 * The dialog of a choice task: its loading message, or its failure, whose accept (or a dismiss)
 * closes it and runs [onDismiss]; nothing while there is none.
 */
@Composable
fun showChoice(state: DialogState, onDismiss: () -> Unit) {
    if (state is DialogFailureState) {
        ScreenHelpers.AppDialog(
            title = stringResource(2131886315),
            text = state.error.message,
            confirmButton = {
                TextButton(onClick = {
                    state.onAccept.invoke()
                    onDismiss()
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = null,
            onDismissRequest = onDismiss,
        )
    } else {
        renderDialogState(state, PaddingValues(0.dp), Modifier)
    }
}
