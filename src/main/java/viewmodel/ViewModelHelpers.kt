// The calculator screen over its view model (DestinationContent 13, BoundCall 23 restarts it).
@file:JvmName("ViewModelHelpers")

package viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.calculator.CalculatorCallbacks
import app.calculator.CalculatorEntries
import app.calculator.CalculatorViewModel
import app.calculator.PauseState
import app.dispatch.ActionHandler
import app.onboarding.content.ViewModelActionReference
import app.ui.ActionRunner
import java.time.Duration

/**
 * The view model's entries, pause, total and limit warning as [CalculatorContent] shows them; its
 * changes go back to the view model, and apply hands the entries (CalculatorEntries) to [onResult].
 */
@Composable
fun CalculatorScreen(viewModel: CalculatorViewModel, onBack: () -> Unit, onResult: (Any?) -> Unit) {
    // Each value below is read from a view model flow through collectAsState, so a new emission
    // recomposes the screen with the latest entries, pause, total, limit and validity.
    val entries = viewModel.entries.collectAsState().value as List<*>
    val pause = (viewModel.mutablePause as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as PauseState?
    val data = viewModel.data.collectAsState().value as CalculatorEntries
    // Null while the entries stay within the limit, so CalculatorContent then shows no maximum
    // warning.
    val overLimit = viewModel.overLimit.collectAsState().value as Duration?
    val valid = viewModel.isValid.collectAsState().value as Boolean
    // Keyed on viewModel only, so the same addEntry reference survives recompositions and is
    // rebuilt only when a different view model is passed in.
    val onAddEntry = remember(viewModel) {
        ViewModelActionReference(0, viewModel, CalculatorViewModel::class.java, "addEntry", "addEntry()V", 0, 9)
    }
    val onTogglePause = remember(viewModel) {
        ViewModelActionReference(0, viewModel, CalculatorViewModel::class.java, "togglePause", "togglePause()V", 0, 10)
    }
    // Also keyed on onResult: if the caller passes a new result callback, the runner is rebuilt
    // instead of handing the entries to a stale one.
    val onApply = remember(viewModel, onResult) { ActionRunner(onResult, 3, viewModel) }
    // removeEntry takes the index of the row to drop, as CalculatorContent's onRemoveEntry hands
    // it on.
    val onRemoveEntry = remember(viewModel) {
        ActionHandler(1, viewModel, CalculatorViewModel::class.java, "removeEntry", "removeEntry(I)V", 0, 27)
    }
    // updateEntry takes the row index and the edited CalculatorEntry, matching the two arguments
    // of onEntryChange.
    val onEntryChange = remember(viewModel) {
        CalculatorCallbacks(2, viewModel, CalculatorViewModel::class.java, "updateEntry",
            "updateEntry(ILapp/calculator/CalculatorEntry;)V", 0, 0)
    }
    val onPauseChange = remember(viewModel) {
        ActionHandler(1, viewModel, CalculatorViewModel::class.java, "updatePause", "updatePause(Lapp/ui/common3/TimeText;)V", 0, 28)
    }
    // The apply button is enabled only while isValid holds true, and the shown total is the
    // workingTime of the collected CalculatorEntries.
    CalculatorContent(
        enabled = valid,
        total = data.workingTime,
        maximumWarning = overLimit,
        entries = entries,
        pauseState = pause,
        onAddEntry = { onAddEntry.invoke() },
        onTogglePause = { onTogglePause.invoke() },
        onApply = { onApply.invoke() },
        onRemoveEntry = { onRemoveEntry.invoke(it) },
        onEntryChange = { index, entry -> onEntryChange.invoke(index, entry) },
        onBack = onBack,
        // The pause field hands on its text; updatePause takes it as a TimeText.
        onPauseChange = { onPauseChange.invoke((it as String?)?.let { text -> app.ui.common3.TimeText(text) }) },
    )
}
