package app.torletix.data;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17 (team calendar): the team (GET pt/team_cal/teams) and a week's entries (GET pt/team_cal) load into the repository. */
@RunWith(RobolectricTestRunner.class)
public class TorleTixRepositoryTest {
    @After
    public void end() {
        DemoSession.close();
    }

    /** The team calendar's view model, made by the app's Koin graph for a date, lists the signed-in user's team mates of that week. */
    @Test
    public void viewModelListsTeam() throws Exception {
        org.koin.core.scope.Scope session = DemoSession.open();
        appconfig.AppConfigRepository config = DemoSession.get(session, appconfig.AppConfigRepository.class);
        DemoSession.await(config::refresh);
        app.calendar.CalendarViewModel viewModel = (app.calendar.CalendarViewModel) session.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.calendar.CalendarViewModel.class), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(LocalDate.of(2026, 12, 15), java.time.temporal.WeekFields.of(java.util.Locale.GERMANY)));
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.uiState, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        long end = System.currentTimeMillis() + 8000;
        while (((List<?>) viewModel.uiState.getValue()).isEmpty() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        app.calendar.GroupedSection jonas = (app.calendar.GroupedSection) ((List<?>) viewModel.uiState.getValue()).get(0);
        assertEquals("Jonas Beispiel", jonas.title);
        // His entry of the week's Monday (14 December) shows in his row's Monday.
        assertEquals(1, ((List<?>) jonas.entries.get(java.time.DayOfWeek.MONDAY)).size());
        // The team (GET pt/team_cal/teams) and the week's entries (GET pt/team_cal) it shows, held by the session's repository.
        TorleTixRepository repository = DemoSession.get(session, TorleTixRepository.class);
        assertEquals(3, ((List<?>) repository.teamsState.getValue()).size());
        @SuppressWarnings("unchecked")
        List<CalendarEntry> entries = (List<CalendarEntry>) repository.selectedTeamsState.getValue();
        assertEquals(2, entries.size());
        assertEquals("00123458", entries.get(1).personalNumber);
        assertEquals(LocalDate.of(2026, 12, 16), entries.get(1).date);
    }
}
