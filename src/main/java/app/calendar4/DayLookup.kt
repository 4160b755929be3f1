package app.calendar4

import app.schedule.event.CalendarDay
import app.schedule.event.FutureCalendarDay
import app.schedule.event.HistoricCalendarDay
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * Forwards the entry for [date] from each emitted date-keyed map of [CalendarDay]s to [delegate].
 *
 * [kind] 0 forwards the day's content if it is a [FutureCalendarDay], 1 if it is a
 * [HistoricCalendarDay] (null otherwise); any other value forwards the day itself.
 */
class DayLookup(
    private val delegate: FlowCollector<Any?>,
    private val date: LocalDate,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each emitted value must be a date-keyed map of CalendarDays; any other type makes the cast
     * throw a ClassCastException before anything reaches the delegate.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                value as Map<LocalDate, CalendarDay>
                // A missing date and a day whose content is not future both forward null, so the
                // delegate cannot tell the two apart.
                delegate.emit(value[date]?.content as? FutureCalendarDay)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                value as Map<LocalDate, CalendarDay>
                delegate.emit(value[date]?.content as? HistoricCalendarDay)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                value as Map<LocalDate, CalendarDay>
                // Forwards the whole CalendarDay, or null when the map has no entry for the date.
                delegate.emit(value[date])
            }
        }
    }
}
