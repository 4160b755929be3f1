package app.calendarday.view

import app.schedule.event.Event2
import app.shared.setValueAndSuspend
import kotlinx.coroutines.flow.MutableStateFlow

internal class ToastMessageAction(
    private val vm: EventViewModel,
    private val iosRef: Event2,
) {
    /**
     * Same resource id and loading state as StringResourceAction, but deletes a historic event
     * (Event2) instead of a future entry (ExistingEvent).
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        setValueAndSuspend(
            mutableStateFlow = vm._loading as MutableStateFlow<Any?>,
            // string resource id
            value = 2131886219,
            suspendedFunction = { vm.presenterHolder2.presenter.deleteEvent(iosRef) }
        )
    }
}
