package app.calendar4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import app.schedule.event.CalendarDay;
import app.schedule.event.Event2;
import app.schedule.event.HistoricCalendarDay;
import app.schedule.event.Validation;
import java.time.LocalDate;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 12 and 13 (calendar day / time records, leave request): days load from the historic or the future API by date. */
@RunWith(RobolectricTestRunner.class)
public class CalendarDayRepositoryTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @SuppressWarnings("unchecked")
    private static CalendarDay day(CalendarDayRepository repository, LocalDate date) {
        return ((Map<LocalDate, CalendarDay>) repository.getDays().getValue()).get(date);
    }

    /** Job 12: a day whose answer has no creation_mode (the demo answer after a delete) offers no templates, so its no-events section shows. */
    @Test
    public void dayWithoutCreationModeShowsItsNoEventsSection() throws Exception {
        CalendarDayRepository repository = DemoSession.get(DemoSession.open(), CalendarDayRepository.class);
        LocalDate today = LocalDate.now();
        DemoSession.run((scope, c) -> repository.load(today, c));
        HistoricCalendarDay before = (HistoricCalendarDay) day(repository, today).content;
        assertNotNull(before.eventTemplates);
        DemoSession.run((scope, c) -> repository.deleteEvent((Event2) before.existingEvents.get(0), c));
        HistoricCalendarDay after = (HistoricCalendarDay) day(repository, today).content;
        assertNull(after.eventTemplates);
        assertEquals("Keine Buchungen", after.noEventSection.title);
    }

    /** Job 13: a later day comes from GET pt/calendar_day (future day), and a leave request validates (POST pt/calendar_day/validation). */
    @Test
    public void loadsFutureDayAndValidatesRequest() throws Exception {
        CalendarDayRepository repository = DemoSession.get(DemoSession.open(), CalendarDayRepository.class);
        LocalDate later = LocalDate.now().plusDays(5);
        DemoSession.run((scope, c) -> repository.load(later, c));
        assertEquals("Arbeitstag", day(repository, later).defaultItem);
        Validation validation = DemoSession.run((scope, c) -> repository.patchFutureEvent(null, "UR", later, later.plusDays(1), c));
        assertTrue(validation.valid);
        assertEquals("Verfügbar: 18 Tage", validation.contingentInfo);
    }
}
