/*
 * Reads the first value that dayCodesByRangeFlow yields for a date and mode, and either seeds the
 * view model's initial state from it or takes that view model's fallback step. Besides the cast,
 * kind decides which object supplies the flow, which result type counts as a match and which state
 * class is built. A receiver that does not match kind makes the cast throw ClassCastException.
 */
package app.editor2

import androidx.lifecycle.ViewModel
import app.confirm.CreateOrEditEventViewModel
import app.confirm.EventEditViewModel
import app.confirm.InitialState2
import app.confirm.InitialState as WizardInitialState
import app.schedule.event.EventDay
import app.schedule.event.VolumeSimpleEventTemplate
import app.schedule.event.VolumeWizardEventTemplate
import java.time.LocalDate
import kotlinx.coroutines.flow.firstOrNull

// kind picks the view model type that receiver is cast to
internal suspend fun SyncByDate(receiver: ViewModel, mode: Int, date: LocalDate, kind: Int) {
    // Any kind other than 0 or 1, including negative values, goes to the
    // CreateOrEditEventViewModel branch.
    when (kind) {
        0 -> {
            with(receiver as EventEditorViewModel) {
                // firstOrNull takes one emission and then cancels the flow; an empty flow gives
                // null, which falls to the else branch.
                val result = source
                    .dayCodesByRangeFlow(date, mode)
                    .firstOrNull()

                if (result is EventDay) {
                    mutableEvent.value = InitialState(
                        result.base.title,
                        result.base.type,
                        null
                    )
                } else {
                    mutableState.value = editor.CloseEditor.INSTANCE
                }
            }
        }

        1 -> {
            with(receiver as EventEditViewModel) {
                val result = tagRepository
                    .dayCodesByRangeFlow(date, mode)
                    .firstOrNull()

                // A result that is not VolumeSimpleEventTemplate leaves inputFlow untouched and
                // only calls emitUiEvent.
                if (result is VolumeSimpleEventTemplate) {
                    inputFlow.value = InitialState2(
                        result.base.title,
                        date,
                        result.base.type,
                        result.metaData,
                        null
                    )
                } else {
                    emitUiEvent()
                }
            }
        }

        else -> {
            with(receiver as CreateOrEditEventViewModel) {
                val result = eventSaver
                    .dayCodesByRangeFlow(date, mode)
                    .firstOrNull()

                // A null result or any other template type ends in clearMessage instead of a state
                // update.
                if (result is VolumeWizardEventTemplate) {
                    inputFlow.value = WizardInitialState(
                        result.base.title,
                        date,
                        result.base.type,
                        result.metaData,
                        null
                    )
                } else {
                    clearMessage()
                }
            }
        }
    }
}
