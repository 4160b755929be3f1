package app.calendar

import app.confirm.CreateOrEditEventViewModel
import app.confirm.EventEditViewModel
import app.schedule.event.Event2
import kotlin.coroutines.Continuation

/**
 * R8-merged suspend blocks; kind picks the work. Kinds 14 and 15 are the confirmed deletion of an
 * event form's original event (14: the event editor's, 15: the volume wizard's), through the form's
 * event deleter (the settings presenter's calendar-day repository), run behind the form's loading
 * dialog (AlertOnceTabCoroutine, AlertOnceCoroutine); once done, the form closes (a failure stays on it).
 */
class SuspendLambda(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            14 -> (owner as EventEditViewModel).run { reminderRepository.repository.deleteEvent(argument as Event2); emitUiEvent() }
            else -> (owner as CreateOrEditEventViewModel).run { eventDeleter.repository.deleteEvent(argument as Event2); clearMessage() }
        }
    }
}
