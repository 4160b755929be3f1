package app.editor2

import app.flow.PresenterHolder5
import app.schedule.event.EventTemplate
import app.schedule.event.HistoricCalendarDay
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The event template with [localId] among the templates of the loaded day [date] (the creatable
 * events of a past day, numbered in their sort order); null while the day is not loaded or has no
 * such template.
 */
fun PresenterHolder5.dayCodesByRangeFlow(date: LocalDate, localId: Int): Flow<EventTemplate?> =
    presenter.days.map { days ->
        val content = days[date]?.content as? HistoricCalendarDay
        (content?.eventTemplates as? List<*>)?.filterIsInstance<EventTemplate>()?.firstOrNull { it.localId == localId }
    }
