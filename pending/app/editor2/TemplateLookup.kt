package app.editor2

import app.flow.PresenterHolder5
import app.schedule.event.EventTemplate
import app.schedule.event.HistoricCalendarDay
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The event template at [index] of the allowed events of the day [date] (a past day or today) as
 * the calendar-day store holds it; null while the day is not loaded or has no such template.
 */
internal fun PresenterHolder5.dayCodesByRangeFlow(date: LocalDate, index: Int): Flow<EventTemplate?> =
    presenter.days.map { days ->
        ((days[date]?.content as? HistoricCalendarDay)?.eventTemplates as? List<*>)?.getOrNull(index) as? EventTemplate
    }
