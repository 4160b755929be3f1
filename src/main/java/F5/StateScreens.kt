// The app's views of the animation2 dialog and screen states, which R8 moved into F5: a blocking
// dialog task's loading message, its failure dialog (accepting it runs onAccept), nothing while
// DialogEmpty, and a failed screen step over its content.
@file:JvmName("StateScreens")

package F5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.animation2.DialogEmpty
import app.animation2.DialogFailure
import app.animation2.DialogFailureState
import app.animation2.DialogState
import app.animation2.LoadingState
import app.session.ScreenHelpers

/**
 * The dialog of a dialog state inside the padding: the first commit's view of the state
 * (app.animation2.DialogStateContent 0: loading, failure, or nothing).
 */
@Composable
fun renderDialogState(state: DialogState, padding: PaddingValues, modifier: Modifier) {
    Box(modifier = modifier.padding(padding)) {
        app.animation2.DialogStateContent.dialogContent.invoke(state, currentComposer, 0)
    }
}

/** A running dialog task: a blocking wait (it takes back and has no buttons) with its message, if it has one. */
@Composable
fun renderLoadingState(state: LoadingState) {
    ScreenHelpers.AppDialog(
        title = null,
        text = state.message?.let { stringResource(it) },
        confirmButton = {},
        dismissButton = null,
        onDismissRequest = null,
    )
}

/** DialogEmpty: no dialog is shown (the composable takes its changed mask first). */
fun renderEmptyState(changed: Int, composer: Composer) {
}

/**
 * A failed dialog task: the error in a dialog whose dismiss accepts it; its message and its button
 * (accepting) are the first commit's slots, app.toggle.ScreenBottomLambda 0 and 1.
 */
@Composable
fun renderDialogFailureState(state: DialogFailureState) {
    FailureDialog(app.toggle.ScreenBottomLambda(state, 0), app.toggle.ScreenBottomLambda(state, 1), { state.onAccept.invoke() })
}

/** A failed screen step shown as a dialog over the screen (slots: app.toggle.ScreenContentLambda 0 and 1); dismissing runs onAccept (if any). */
@Composable
fun renderDialogFailure(state: DialogFailure) {
    FailureDialog(app.toggle.ScreenContentLambda(state, 0), app.toggle.ScreenContentLambda(state, 1), { state.onAccept?.invoke() })
}

/** The loading placeholder: the app's progress indicator (80 wide, as renderLinearProgress). */
@Composable
fun renderPlaceholder(modifier: Modifier?) {
    material.DividerComponents.progressIndicator(2.5f, 0, 384, app.ui.theme.ThemeColors.progressColor,
        app.ui.theme.ThemeColors.progressTrack, (modifier ?: Modifier).width(80.dp), currentComposer)
}

@Composable
private fun FailureDialog(message: z9.Function2, button: z9.Function2, accept: () -> Unit) {
    ScreenHelpers.AppDialog(
        title = stringResource(2131886315),
        text = null,
        content = { message.invoke(currentComposer, 0) },
        confirmButton = { button.invoke(currentComposer, 0) },
        dismissButton = null,
        onDismissRequest = accept,
    )
}
