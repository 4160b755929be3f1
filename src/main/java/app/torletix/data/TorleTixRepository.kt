/*
 * Keeps team members, legend palettes and calendar entries in three state holders and publishes a
 * per-day sorted map built from all three through combinedState. ensureCalendarLoaded reads the
 * current map and, if any day in the range has no key, fetches the whole range and writes the
 * legend and calendar state. That write feeds back into combinedState. refreshTeams fills the team
 * state only while it is empty. reset empties all three holders, so the next calls fetch again.
 */
package app.torletix.data

import O9.j0_2
import dates.LocalDateRange
import app.session.LoadAndFilterCoroutine
import app.state2.TransformingFlow
import app.team.TeamMember
import app.ui.compose3.UiSupport
import palette.Palette
import palettedto.PaletteDto
import teamdata.DayEntry
import java.time.LocalDate
import java.util.SortedMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class TorleTixRepository(private val api: TorleTixApi) {
    @JvmField
    val teamsState: j0_2<List<TeamMember>> = j0_2(emptyList())
    @JvmField
    val teamsFlow = teamsState.asStateFlow()

    @JvmField
    val entriesState: j0_2<List<Palette>> = j0_2(emptyList())
    @JvmField
    val entriesFlow = entriesState.asStateFlow()

    @JvmField
    val selectedTeamsState: j0_2<List<CalendarEntry>> = j0_2(emptyList())

    @JvmField
    val combinedState: Flow<SortedMap<LocalDate, DayEntry>> =

        combine(
            TransformingFlow(teamsState, 6),
            TransformingFlow(entriesState, 7),
            TransformingFlow(selectedTeamsState, 8),
            LoadAndFilterCoroutine(4, 5, null) as suspend (Any?, Any?, Any?) -> SortedMap<LocalDate, DayEntry>,
        )

    // Fetches entries once any day of the range is missing from the combined map.
    suspend fun ensureCalendarLoaded(range: LocalDateRange) {
        // first() takes one snapshot and does not wait for the data fetched below to show up in
        // the map.
        val current = combinedState.first()
        for (day in range) {
            if (current.containsKey(day)) continue
            // One request covers the full range, not just the missing day. For a Monday to Sunday
            // range where only Wednesday is missing, it still fetches all seven days.
            val response = api.torleTixEntriesGet(range.start, range.endInclusive)
            entriesState.value = response.legendEntries.map { UiSupport.toPalette(it as PaletteDto) }
            selectedTeamsState.value = response.calendarEntries as List<CalendarEntry>
            // Returning after the first missing day limits each call to at most one request.
            return
        }
    }

    // Drops the loaded team, legend and calendar entries (as CalendarViewModel.onCleared does), so
    // the next load fetches them again.
    fun reset() {
        teamsState.value = emptyList()
        entriesState.value = emptyList()
        selectedTeamsState.value = emptyList()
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
            // The fetched list is stored only if the state still holds the list read above. If
            // another caller changed it in between, the loop reads it again and stops once it is
            // non-empty.
            if (teamsState.compareAndSet(currentTeams, remoteTeams)) return
        }
    }
}
