/*
 * Holds the calendar screen's state: the shown date, a per-year load status map, and flows built
 * from the repository, each kept as a state flow in viewModelScope. Construction launches loading
 * of the years around a start date. loadYear marks a year as loading, syncs it through the
 * repository, and then records either an empty state or a failure that carries a retry action.
 * loadYearsInRange runs loadYear for every year a date range touches, in order.
 */
package app.calendar.ui2

import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading
import app.animation2.FullscreenState
import app.animation2.ScreenEmpty
import app.animation2.ScreenState
import app.banner.BannerConfig
import app.calendar2.CalendarRepository
import app.date.DateChangeTracker
import app.config.BuildType
import dates.LocalDateRange as DateRange
import app.session.FlowAdapter
import app.calendar.MultiFlow
import calendar.model.CalendarDay
import app.onboarding.data.ServiceBundle
import app.state2.TransformingFlow
import java.time.LocalDate
import java.time.temporal.WeekFields
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Years outside yearRange are never loaded, and a requested start date outside it is replaced.
 */
class HolidayViewModel(
    @JvmField val buildType: BuildType,
    holiday: LocalDate?,
    @JvmField val weekFields: WeekFields,
    @JvmField val holidayRepository: CalendarRepository,
    @JvmField val source: ServiceBundle,
    defaults: DateChangeTracker,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField internal val defaultDate = defaults.date as StateFlow<LocalDate>
    @JvmField internal val dateState: O9.j0_2<LocalDate> = O9.j0_2(defaultDate.value)
    val dateFlow: StateFlow<LocalDate> = dateState.asStateFlow()
    /**
     * Maps a year to its load status. A missing key means the year was never requested. Only
     * loadYear writes to it.
     */
    internal val yearDataState = MutableStateFlow(emptyMap<Int, ScreenState>())
    /**
     * This is recomputed whenever either the year map or the shown date changes.
     */
    private val visibleHolidays = combine(yearDataState, dateState, DateCountContinuation(3, 0, null) as suspend (Map<Int, ScreenState>, LocalDate) -> ScreenState?)
    val eventsFlow = C9.a_2.u0(FlowAdapter(1, visibleHolidays), viewModelScope, FullscreenLoading(3, false))
    private val yearHolidays = C9.a_2.u0(source.settings, viewModelScope, null)
    val holidayGroups =
        C9.a_2.u0(
            holidayRepository.monthsView.map { days -> days.map { CalendarDay(it.key, it.value) } },
            viewModelScope,
            emptyList<CalendarDay>(),
        )
    @JvmField val selectionState = MutableStateFlow(emptyList<BannerConfig>())
    val selectedItems =
        C9.a_2.u0(MultiFlow(holidayGroups, 2, this), viewModelScope, emptyList<Any?>())
    val dayMarkers = C9.a_2.u0(
        combine(holidayRepository.pendingView, selectionState, ItemSelectionCoroutine(3, 0, null) as suspend (List<BannerConfig>, List<BannerConfig>) -> List<BannerConfig>),
        viewModelScope,
        emptyList<BannerConfig>(),
    )
    val holidayStatus = C9.a_2.u0(
        // The toolbar's icons show once no year is loading (MappingLambda 3).
        combine(yearDataState, FlowAdapter(1, yearHolidays), app.dispatch.MappingLambda(3, 3, null)),
        viewModelScope,
        null,
    )
    @JvmField val pendingSelection: O9.j0_2<ProviderRegistry?> = O9.j0_2(null)

    val selectionStart = C9.a_2.u0(TransformingFlow(pendingSelection, 1), viewModelScope, null)

    val selectionEnd = C9.a_2.u0(TransformingFlow(pendingSelection, 2), viewModelScope, null)
    /**
     * Holds the initial load started in init. It ends with viewModelScope when the ViewModel is
     * cleared.
     */
    @JvmField var loadJob: Job

    init {
        // A start date outside the supported range falls back to the default date.
        val startDate = holiday?.let { if (it in yearRange) it else defaultDate.value } ?: defaultDate.value
        // The load runs asynchronously, so the years fill in after construction has returned.
        loadJob = viewModelScope.launch {
            loadInitialYears(this@HolidayViewModel, startDate)
        }
    }

    suspend fun loadYear(year: Int) {
        // Example: if the current year is 2025, yearRange spans 2019 to 2026, so loadYear(2018)
        // returns without changing anything.
        if (year !in yearRange.start.year..yearRange.endInclusive.year) return

        // Only years that were never requested or whose load failed get loaded (again).
        val current = yearDataState.value[year]
        // Years that are loading or loaded are skipped; failed or never-seen years continue.
        if (current != null && current !is FullscreenState) return

        // The year is marked before the suspending sync, so later calls for the same year return
        // at the check above while the sync runs.
        yearDataState.update { it + (year to FullscreenLoading(3, false)) }

        try {
            // The synced range covers the whole calendar year, from 1 January to 31 December.
            holidayRepository.syncRange(DateRange(LocalDate.of(year, 1, 1), LocalDate.of(year, 12, 31)))
            yearDataState.update { it + (year to ScreenEmpty.INSTANCE) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than stored, so cancelling loadJob or the scope
            // leaves the year marked as loading instead of failed.
            throw e
        } catch (e: Throwable) {
            // A failed entry passes the check above, so a later loadYear for this year tries
            // again.
            yearDataState.update { it + (year to FullscreenFailure(e, LaunchLambda(this, 1))) }
        }
    }

    /**
     * Example: a range from December 2023 to February 2025 loads 2023, then 2024, then 2025, one
     * after another. Each year is filtered by loadYear's own checks.
     */
    suspend fun loadYearsInRange(range: DateRange) {
        val startYear = range.start.year
        val endYear = range.endInclusive.year
        for (year in startYear..endYear) {
            loadYear(year)
        }
    }

    companion object {
        /**
         * The end year is computed once, when the companion object is initialised, from the
         * current date.
         */
        private val yearRange = DateRange(
            LocalDate.of(2019, 1, 1),
            LocalDate.of(LocalDate.now().year + 1, 12, 31),
        )
    }
}
