package app.calendarday.view

import app.schedule.event.ExistingEvent
import app.shared.setValueAndSuspend

internal class StringResourceAction(
    private val vm: EventViewModel,
    private val iosRef: ExistingEvent
) {
    /**
     * Sets vm.saveState to the resource id 2131886219 via setValueAndSuspend around
     * iosRef.sharedEvents3().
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
