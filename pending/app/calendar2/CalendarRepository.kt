package app.calendar2

import android.graphics.Color
import calendar.dates.rangeTo
import calendar.mapping.toWithout
import calendar.model.DayContent
import calendar.range.DateRange
import calendar.sort.DateComparator
import calendar.status.toLabeledStatus
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import media.capture.LegendEntry

class CalendarRepository(
    private val calendarSource: CalendarApi
) {

    /**
     * Shared across syncs and only ever grows; entries from later responses are added to earlier
     * ones.
     */
    private val itemsFlow = MutableStateFlow<List<LegendEntry>>(emptyList())
    val itemsView: StateFlow<List<LegendEntry>> = itemsFlow.asStateFlow()

    private val monthsFlow = MutableStateFlow(sortedMapOf<LocalDate, DayContent?>())
    val monthsView : StateFlow<Map<LocalDate, DayContent?>> = monthsFlow.asStateFlow()

    private val pendingFlow = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val pendingView: StateFlow<List<Pair<String, String>>> = pendingFlow.asStateFlow()

    private suspend fun syncRange(range: DateRange) {
        val response: CalendarDto = calendarSource.calendarGet(range.start,range.extra)

        // Replaced on every sync, not merged; a null list from the response clears the pending
        // entries.
        pendingFlow.value = response.infos?.map{it.toLabeledStatus()}?:emptyList()

        // Merge the fetched legend entries, unique by description and short name
        val legendById = itemsFlow.updateAndGet { current ->
            (current + response.legend.map { it.toWithout() })
                .distinctBy { it.description to it.shortName }
                .sortedWith(DateComparator.ShortIdComparatorById)
        }.associateBy { it.id }

        // A day's own text and colours win over its legend entry's; a day whose legendEntryId
        // matches no entry falls back to null fields.
        val fetched = response.days.associate { day ->
            val legend = legendById[day.legendEntryId]
            day.date to DayContent(
                description = day.description ?: legend?.description,
                shortName = day.shortName ?: legend?.shortName,
                colorFont = day.colorFont ?.let { Color.parseColor(it) } ?: legend?.colorFont,
                colorBackground = day.colorBackground ?.let { Color.parseColor(it) } ?: legend?.colorBackground,
                extendedView = day.extendedView,
                timeWorking = day.workingTime,
                timeTravel = day.travelTime,
                saldo = day.saldo,
                timeAbsent = day.paidTime,
            )
        }

        monthsFlow.update { current ->
            (current + range.associateWith { fetched[it] }).toSortedMap()
        }

    }

    suspend fun ensureMonths( range: DateRange) {
        // Sync Missing Months
        val months = monthsFlow.value.filterKeys(range::contains)
        // Fetches when fewer dates are cached than range.minCount; the whole range is requested
        // again, not only the absent dates.
        if (months.size < range.minCount) {
            syncRange(range)
        }
    }

    suspend fun pruneAndSync() {
        // Drop the cached days of the last two weeks
        val twoWeekRange = LocalDate.now().minusWeeks(2)..LocalDate.now()
        // Removing first means a failed sync leaves the last two weeks empty instead of keeping
        // stale days.
        monthsFlow.update { current ->
            current.filterKeys { !twoWeekRange.contains(it) }.toSortedMap()
        }

        // sync the last two weeks again
        syncRange(twoWeekRange)

    }
}
