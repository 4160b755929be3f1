package app.torletix.data

import app.calendar.CalendarRange
import app.session.LoadAndFilterCoroutine
import app.state2.TransformingFlow
import app.team.TeamMember
import app.ui.compose3.toColor
import java.time.LocalDate
import java.util.SortedMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class TorleTixRepository(private val api: TorleTixApi) {
    private val teamsState: MutableStateFlow<List<TeamMember>> = MutableStateFlow(emptyList())
    val teamsFlow = teamsState.asStateFlow()

    private val entriesState: MutableStateFlow<List<PaletteEntry>> = MutableStateFlow(emptyList())
    val entriesFlow = entriesState.asStateFlow()

    private val selectedTeamsState: MutableStateFlow<List<CalendarEntryRequest>> = MutableStateFlow(emptyList())

    val combinedFlow: Flow<SortedMap<LocalDate, List<DayEntry>>> =

        combine(
            TransformingFlow(teamsState, 6),
            TransformingFlow(entriesState, 7),
            TransformingFlow(selectedTeamsState, 8),
            LoadAndFilterCoroutine(4, 5, null),
        )

    // Fetches entries once any day of the range is missing from the combined map.
    suspend fun ensureCalendarLoaded(range: CalendarRange) {
        // Only the first emitted map is checked, so days loaded after this snapshot are not seen.
        val current = combinedFlow.first()
        for (day in range) {
            // One missing day triggers a single fetch for the whole range, then the loop returns.
            if (current.containsKey(day)) continue
            val response = api.torleTixEntriesGet(teamId = range.teamId, dateRange = range.date)
            // Entries and calendar entries are set one after the other, so combinedFlow may emit
            // once with new entries and old calendar entries.
            entriesState.value = response.legendEntries.map { it.toColor() }
            selectedTeamsState.value = response.calendarEntries
            return
        }
    }

    // Loads the team only while no members are stored yet.
    suspend fun refreshTeams() {
        while (true) {
            val currentTeams = teamsState.value
            if (currentTeams.isNotEmpty()) return
            val remoteTeams = api.torleTixTeamGet().employees.map {
                TeamMember(
                    personalNumber = it.personalNumber,
                    name = it.name,
                )
            }
            // compareAndSet fails if another caller stored teams meanwhile; the loop then rereads
            // and returns on the non-empty list instead of overwriting it. An empty remote list is
            // stored and the loop fetches again.
            if (teamsState.compareAndSet(currentTeams, remoteTeams)) return
        }
    }
}
