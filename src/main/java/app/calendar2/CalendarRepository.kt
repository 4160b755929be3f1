/*
 * Keeps three observable caches filled from the calendar API: a merged palette legend, a
 * date-sorted map of day content, and a list of banner configs. syncRange fetches one range,
 * replaces the banners, merges the legend and fills every day of the range, using the legend for
 * missing day fields. ensureMonths syncs only when cached days are lacking, and pruneAndSync drops
 * and refetches the recent weeks.
 */
package app.calendar2

import android.graphics.Color
import app.banner.BannerConfig
import app.banner.toLabeledStatus
import banner.data.Info
import dates.rangeTo
import calendar.mapping.toWithout
import calendar.model.DayContent
import dates.LocalDateRange as DateRange
import calendar.sort.DateComparator
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import palette.Palette
import palettedto.PaletteDto

class CalendarRepository(
    private val calendarSource: CalendarApi
) {

    private val itemsFlow = MutableStateFlow<List<Palette>>(emptyList())
    val itemsView: StateFlow<List<Palette>> = itemsFlow.asStateFlow()

    /**
     * A null value marks a day that was synced but had no fetched entry, so it still counts as
     * cached in ensureMonths.
     */
    private val monthsFlow = MutableStateFlow(sortedMapOf<LocalDate, DayContent?>())
    val monthsView : StateFlow<Map<LocalDate, DayContent?>> = monthsFlow.asStateFlow()

    private val pendingFlow = MutableStateFlow<List<BannerConfig>>(emptyList())
    val pendingView: StateFlow<List<BannerConfig>> = pendingFlow.asStateFlow()

    suspend fun syncRange(range: DateRange) {
        val response: CalendarResponse = calendarSource.calendarGet(range.start,range.endInclusive)

        // Banners are replaced, not merged; a null infos list leaves an empty list.
        pendingFlow.value = (response.infos as List<Info>?)?.map{it.toLabeledStatus()}?:emptyList()

        // Merge the fetched legend entries, unique by description and short name
        val legendById = itemsFlow.updateAndGet { current ->
            (current + (response.legend as List<PaletteDto>).map { it.toWithout() })
                .distinctBy { it.themeToken to it.hexCode }
                .sortedWith(DateComparator.ShortIdComparatorById)
        }.associateBy { it.name }

        // Days are matched to the legend by name; if several entries share a name, associateBy
        // keeps the last one.
        val fetched = (response.days as List<CalendarDay>).associate { day ->
            val legend = legendById[day.legendEntryId]
            day.date to DayContent(
                day.shortName ?: legend?.hexCode,
                day.description ?: legend?.themeToken,
                day.colorFont ?.let { Color.parseColor(it) } ?: legend?.primary,
                day.colorBackground ?.let { Color.parseColor(it) } ?: legend?.secondary,
                day.extendedView,
                day.workingTime,
                day.travelTime,
                day.saldo,
                day.paidTime,
            )
        }

        // Every date of the range is written, so stale days with no fetched entry are overwritten
        // with null.
        monthsFlow.update { current ->
            (current + range.associateWith { fetched[it] }).toSortedMap()
        }

    }

    suspend fun ensureMonths( range: DateRange) {
        // Sync Missing Months
        val months = monthsFlow.value.filterKeys(range::contains)
        // Fetches when fewer dates are cached than the range has days; the whole range is requested
        // again, not only the absent dates.
        if (months.size < range.count()) {
            syncRange(range)
        }
    }

    suspend fun pruneAndSync() {
        // Drop the cached days of the last two weeks
        val twoWeekRange = LocalDate.now().minusWeeks(2)..LocalDate.now()
        monthsFlow.update { current ->
            current.filterKeys { !twoWeekRange.contains(it) }.toSortedMap()
        }

        // sync the last two weeks again
        syncRange(twoWeekRange)

    }
}
