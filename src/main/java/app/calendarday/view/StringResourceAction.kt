package app.calendarday.view

import app.schedule.event.ExistingEvent
import app.shared.setValueAndSuspend
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow

internal class StringResourceAction(
    private val vm: EventViewModel,
    private val iosRef: ExistingEvent
) {
    /**
     * Deletes the future calendar day entry of the selected date behind vm._loading, as a loading
     * dialog with the resource id 2131886219 via setValueAndSuspend.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        setValueAndSuspend(
            mutableStateFlow = vm._loading as MutableStateFlow<Any?>,
            // string resource id
            value = 2131886219,
            suspendedFunction = {
                vm.presenterHolder2.presenter.deleteFutureCalendarDay(iosRef.id, vm.selectedDateFlow.value as LocalDate)
            }
        )
    }
}
