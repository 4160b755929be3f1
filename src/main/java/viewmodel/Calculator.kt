// The working-time calculator (calendarDayCalculatorEventScreen): its top bar with back, the body of
// app.calculator.CalculatorScreenContent (total, maximum warning, from/to rows, pause switch and
// pause field) and the apply button, enabled while the entries are valid.
package viewmodel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.calculator.CalculatorEntry
import app.calculator.CalculatorScreenContent
import app.calculator.PauseState
import app.calculator.ScreenContent
import java.time.Duration

/**
 * The calculator's screen for the given values: [enabled] lets the apply button run [onApply],
 * [total] is the working time, [maximumWarning] the limit the entries exceed (none while within
 * it). A keyboard action on the last row runs [onAddEntry]; the pause switch runs [onTogglePause].
 */
@Composable
fun CalculatorContent(
    enabled: Boolean,
    total: Duration,
    maximumWarning: Duration?,
    entries: List<*>,
    pauseState: PauseState?,
    onAddEntry: () -> Unit,
    onTogglePause: () -> Unit,
    onApply: () -> Unit,
    onRemoveEntry: (Int) -> Unit,
    onEntryChange: (Int, CalculatorEntry) -> Unit,
    onBack: () -> Unit,
    onPauseChange: (Any?) -> Unit,
) {
    // The first commit's focus modifier (app.biometric.ContentLambda 7) takes the requester as focus.FocusTarget.
    val focusRequester = remember { focus.FocusTarget() }
    Column {
        // The first commit's calculator top bar (ScreenContent 27): back and the title.
        ScreenContent(onBack, 27).invoke(currentComposer, 0)
        // No row takes the focus on its own (-1); the keyboard moves it.
        CalculatorScreenContent(
            maximumWarning, entries, pauseState, onTogglePause, total, focusRequester,
            onEntryChange, onRemoveEntry, onAddEntry, -1, onPauseChange,
        ).invoke(PaddingValues(0.dp), currentComposer, 0)
        Button(onClick = onApply, enabled = enabled) {
            Text(text = stringResource(R.string.calculator_text_button))
        }
    }
}
