package app.torletix.data;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.DemoSession;
import dates.LocalDateRange;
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

    @Test
    public void loadsTeamAndWeek() throws Exception {
        TorleTixRepository repository = DemoSession.get(DemoSession.open(), TorleTixRepository.class);
        DemoSession.run((scope, c) -> repository.refreshTeams(c));
        assertEquals(3, ((List<?>) repository.teamsState.getValue()).size());
        LocalDateRange week = new LocalDateRange(LocalDate.of(2026, 12, 14), LocalDate.of(2026, 12, 20));
        DemoSession.run((scope, c) -> repository.ensureCalendarLoaded(week, c));
        @SuppressWarnings("unchecked")
        List<CalendarEntry> entries = (List<CalendarEntry>) repository.selectedTeamsState.getValue();
        assertEquals(2, entries.size());
        assertEquals(LocalDate.of(2026, 12, 14), entries.get(0).date);
        assertEquals("00123458", entries.get(1).personalNumber);
        assertEquals(LocalDate.of(2026, 12, 16), entries.get(1).date);
    }
}
