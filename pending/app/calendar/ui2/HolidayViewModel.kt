package app.calendar.ui2

import app.animation2.FullscreenFailure
import app.animation2.FullscreenHidden
import app.animation2.FullscreenIdle
import app.animation2.FullscreenLoading
import app.animation2.FullscreenState
import app.calendar2.CalendarRepository
import app.clock.DateDefaults
import app.combine.YearStatusCombiner
import app.config.BuildType
import dates.LocalDateRange as DateRange
import app.session.FlowAdapter
import app.calendar.MultiFlow
import app.helpers.SheetHelper
import app.onboarding.data.ServiceBundle
import app.state2.TransformingFlow
import java.time.LocalDate
import java.time.temporal.WeekFields
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Holds per-year load state for holiday data and exposes the selected date, events and selection
 * as state flows.
 */
class HolidayViewModel(
    val buildType: BuildType,
    holiday: LocalDate?,
    val weekFields: WeekFields,
    val holidayRepository: CalendarRepository,
    val source: ServiceBundle,
    defaults: DateDefaults,
) : ViewModel() {
    private val defaultDate = defaults.currentDate
    internal val dateState: MutableStateFlow<LocalDate> = MutableStateFlow(defaultDate.value)
    val dateFlow: StateFlow<LocalDate> = dateState.asStateFlow()
    /**
     * Keyed by year; a missing key means that year was never requested.
     */
    internal val yearDataState = MutableStateFlow(emptyMap<Int, FullscreenState>())
    private val visibleHolidays = combine(yearDataState, dateState, DateCountContinuation(3, 0, null))
    val eventsFlow = SheetHelper.toStateFlow(FlowAdapter(1, visibleHolidays), viewModelScope, FullscreenLoading(3, false))
    private val yearHolidays = SheetHelper.toStateFlow(source.dataSource, viewModelScope, null)
    private val holidayGroups =
        SheetHelper.toStateFlow(
            IndexedFlowCollector(holidayRepository.calendarSource, 0),
            viewModelScope,
            emptyList(),
        )
    val selectionState = MutableStateFlow(emptyList<LocalDate>())
    val selectedItems =
        SheetHelper.toStateFlow(MultiFlow(holidayGroups, 2, this), viewModelScope, emptyList())
    val dayMarkers = SheetHelper.toStateFlow(
        combine(holidayRepository.itemsFlow, selectionState, ItemSelectionCoroutine(3, 0, null)),
        viewModelScope,
        emptyList(),
    )
    val holidayStatus = SheetHelper.toStateFlow(
        combine(yearDataState, FlowAdapter(1, yearHolidays), YearStatusCombiner(3, 3, null)),
        viewModelScope,
        null,
    )
    val pendingSelection = MutableStateFlow<HolidayTag?>(null)

    val selectionStart = SheetHelper.toStateFlow(TransformingFlow(pendingSelection, 1), viewModelScope, null)

    val selectionEnd = SheetHelper.toStateFlow(TransformingFlow(pendingSelection, 2), viewModelScope, null)
    /**
     * Started once in init; it loads the years around the start date.
     */
    var loadJob: Job

    init {
        // A start date outside the supported range falls back to the default date.
        val startDate = holiday?.let { if (it in yearRange) it else defaultDate.value } ?: defaultDate.value
        loadJob = viewModelScope.launch {
            loadInitialYears(this@HolidayViewModel, startDate)
        }
    }

    suspend fun loadYear(year: Int) {
        // Only the year is compared, so any date in an allowed year passes.
        if (year !in yearRange.start.year..yearRange.endInclusive.year) return

        // Only years that were never requested or are idle get loaded again.
        val current = yearDataState.value[year]
        // Years that are loading, loaded or failed are skipped; only idle or never-seen years
        // continue.
        if (current != null && current !is FullscreenIdle) return

        // The year is marked as loading before the suspending sync, so a later call for the same
        // year sees it as loading and returns.
        yearDataState.update { it + (year to FullscreenLoading(3, false)) }

        try {
            // The sync covers the whole calendar year, 1 January to 31 December.
            holidayRepository.syncRange(SheetHelper.dateRange(LocalDate.of(year, 1, 1), LocalDate.of(year, 12, 31)))
            yearDataState.update { it + (year to FullscreenHidden) }
        } catch (e: Throwable) {
            // The failure is stored together with a retry action, so the year stays failed until
            // it is retried.
            yearDataState.update { it + (year to FullscreenFailure(e, RetryLoad(this, 1))) }
        }
    }

    suspend fun loadYearsInRange(range: DateRange) {
        val startYear = range.start.year
        val endYear = range.endInclusive.year
        // Years outside the supported range are ignored inside loadYear, so a wider range is
        // clipped to it.
        for (year in startYear..endYear) {
            loadYear(year)
        }
    }

    companion object {
        /**
         * Runs from 2019 to the end of next year; for a current year of 2025 that is 2026-12-31.
         * It is computed once, so the end stays fixed while the process runs.
         */
        private val yearRange = SheetHelper.dateRange(
            LocalDate.of(2019, 1, 1),
            LocalDate.of(LocalDate.now().year + 1, 12, 31),
        )
    }
}
