/*
 * Robolectric test that loads January 2026 through the session's CalendarRepository and checks the
 * month map it publishes against the demo answer.
 */
package app.calendar2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import allevo.audihrapp.DemoSession;
import calendar.model.DayContent;
import dates.LocalDateRange;
import java.time.LocalDate;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11 (personal calendar): a month of GET pt/calendar (demo answer for 2026) fills every day of the range. */
@RunWith(RobolectricTestRunner.class)
public class CalendarRepositoryTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void loadsMonth() throws Exception {
        CalendarRepository repository = DemoSession.get(DemoSession.open(), CalendarRepository.class);
        LocalDateRange january = new LocalDateRange(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 31));
        // DemoSession.run drives the suspending ensureMonths with its continuation, and the map is
        // read after that call returns.
        DemoSession.run((scope, c) -> repository.ensureMonths(january, c));
        @SuppressWarnings("unchecked")
        Map<LocalDate, DayContent> days = (Map<LocalDate, DayContent>) repository.getMonthsView().getValue();
        // 31 entries for the 31 days of the inclusive range. Even so, 3 January 2026, a Saturday,
        // reads null below.
        assertEquals(31, days.size());
        assertEquals("Arbeitstag", days.get(LocalDate.of(2026, 1, 2)).description);
        assertEquals("7:30", days.get(LocalDate.of(2026, 1, 2)).workingTime);
        // Passes whether 3 January is a key with no content or absent altogether.
        assertNull(days.get(LocalDate.of(2026, 1, 3)));
    }
}
