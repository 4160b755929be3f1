package calendarsettings

import androidx.lifecycle.ViewModel
import app.calendar2.CalendarRepository
import kotlinx.coroutines.flow.StateFlow
import palette.Palette

/**
 * The calendar's legend sheet (calendarLegendScreen): the legend entries (colour and label of each
 * day kind) the calendar has loaded with its days.
 */
class CalendarSettingsViewModel(repository: CalendarRepository) : ViewModel() {
    @JvmField
    val legend: StateFlow<List<Palette>> = repository.itemsView
}
