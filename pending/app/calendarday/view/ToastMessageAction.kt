package app.calendarday.view

import app.schedule.event.Event2
import app.shared.setValueAndSuspend

internal class ToastMessageAction(
    private val vm: EventViewModel,
    private val iosRef: Event2,
) {
    /**
     * Same resource id and call as StringResourceAction, but the reference is an Event2 instead of
     * ExistingEvent.
     */
    suspend operator fun invoke() {
        setValueAndSuspend(
            mutableStateFlow = vm.saveState,
            // string resource id
            value = 2131886219,
            suspendedFunction = { iosRef.sharedEvents3() }
        )
    }
}
