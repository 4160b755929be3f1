package app.calendar4

import app.schedule.event.CalendarDay
import app.schedule.event.ExistingEventsSection
import app.schedule.event.FutureCalendarDay
import app.schedule.event.HistoricCalendarDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import java.time.LocalDate

/**
 * One day of the calendar-day store as a flow of its existing events: a future day's events
 * section when it lists events, a historic day's events; null while the day is not loaded or
 * has none. [kind] 1 is the form EventRepository builds.
 */
class DayFlowSource(
    private val days: Flow<Map<LocalDate, CalendarDay>>,
    private val date: LocalDate,
    private val kind: Int,
) : Flow<List<*>?> {
    override suspend fun collect(collector: FlowCollector<List<*>?>) {
        days.map { day ->
            when (val content = day[date]?.content) {
                is FutureCalendarDay -> (content.eventsSection as? ExistingEventsSection)?.events
                is HistoricCalendarDay -> content.existingEvents
                else -> null
            }
        }.collect(collector)
    }
}
