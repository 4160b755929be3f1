// The choice screens of a choice item (ComposableRouter kinds 2 and 3): the choice list over its
// view model, and the dialog of a choice task.
@file:JvmName("ChoiceScreens")

package E

import F5.renderDialogState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.animation2.DialogFailureState
import app.animation2.DialogState
import app.course.CourseSummary
import app.session.ScreenHelpers
import app.ui.util2.SheetHelper
import kotlinx.coroutines.launch
import ui.primarybutton.ChoiceViewModel
import ui.primarybutton.SelectChoiceJob

/**
 * The choice screen of [viewModel]'s choice item: SheetHelper's choice list; a picked option is sent
 * through SelectChoiceJob, back runs [onBack].
 */
@Composable
fun showChoiceScreen(viewModel: ChoiceViewModel, onBack: () -> Unit) {
    SheetHelper.choiceScreen(
        { option ->
            viewModel.viewModelScope.launch { SelectChoiceJob(viewModel, option as CourseSummary, null).invoke(this) }
        },
        onBack,
        viewModel,
        currentComposer as x0.o_2,
        0,
    )
}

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
                }) { Text(stringResource(2131886817)) }
            },
            dismissButton = null,
            onDismissRequest = onDismiss,
        )
    } else {
        renderDialogState(state, PaddingValues(0.dp), Modifier)
    }
}
