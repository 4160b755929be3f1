package allevo.audihrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ScreenRecord;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 13: on a future day's new leave, the start date field opens Material's date picker (it needs
 * the app's Material theme) and takes the picked day; an existing leave's delete asks about
 * deleting the absence (not about unsaved changes); a save and a confirmed delete close the form;
 * the backend's warning shows under a day's absences.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaveFormTest {
    private org.robolectric.android.controller.ActivityController<ComponentActivity> controller;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private ComponentActivity openDay(LocalDate day) throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        DemoSession.load(DemoSession.open());
        int controllers = StartApp.made.size();
        controller = Robolectric.buildActivity(type).setup();
        ComponentActivity activity = controller.get();
        StartApp.settle(activity);
        StartApp.made.get(controllers).navigate("calendarDayNavGraph?DATE=" + day);
        StartApp.settle(activity);
        return activity;
    }

    /**
     * The leave form pads for the keyboard (the first commit's imePadding), which edge to edge gets the keyboard's insets
     * only from a window that resizes for it (adjustResize): else the keyboard covers the form's lower part (Android 8 to 10)
     * or pans the screen up on top of the padding, its top bar out of sight.
     */
    @Test
    public void startDatePickerSetsTheStart() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        LocalDate day = LocalDate.now().plusDays(6);
        ComponentActivity activity = openDay(day);
        ScreenRecord record = StartApp.composition(activity).record;
        // The leaves a future day offers come under their title (ItemContent 2, 0x7f12007e).
        assertTrue(record.render(), record.render().contains("Abwesenheit beantragen\n[Urlaub 18 Tage offen]"));
        assertTrue(record.render(), record.click("Urlaub"));
        StartApp.settle(activity);
        String start = app.leave.CalendarDayScreenKt.dateFormatter.format(day);
        assertEquals(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE,
                activity.getWindow().getAttributes().softInputMode & android.view.WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST);
        // A new leave opens on one day (Von = Bis), and its validation says it takes one day.
        assertTrue(record.render(), record.render().contains("Von\n[" + start + "]\nBis\n[" + start + "]\nDieser Antrag verbraucht 1 Tag.\n"));
        assertTrue(record.render(), record.click(start));
        StartApp.settle(activity);
        assertTrue(StartApp.date(activity, day.plusDays(2)));
        StartApp.settle(activity);
        String form = record.render();
        assertTrue(form, form.contains("[" + app.leave.CalendarDayScreenKt.dateFormatter.format(day.plusDays(2)) + "]"));
        // The validation's contingent shows; Speichern POSTs the leave from the picked start.
        assertTrue(form, form.contains("Verfügbar: 18 Tage") && record.click("Speichern"));
        StartApp.settle(activity);
        String picked = day.plusDays(2).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("POST ") && !request.contains("/validation") && request.contains("\"start_date\":\"" + picked)));
    }

    /** A configuration change while the date picker is open: the recreated form's picker still takes the picked day. */
    @Test
    public void datePickerTakesTheDayAfterRecreation() throws Exception {
        LocalDate day = LocalDate.now().plusDays(6);
        ScreenRecord record = StartApp.composition(openDay(day)).record;
        assertTrue(record.render(), record.click("Urlaub"));
        StartApp.settle(controller.get());
        assertTrue(record.render(), record.click(app.leave.CalendarDayScreenKt.dateFormatter.format(day)));
        StartApp.settle(controller.get());
        ComponentActivity activity = controller.recreate().get();
        StartApp.settle(activity);
        assertTrue(StartApp.date(activity, day.plusDays(2)));
        StartApp.settle(activity);
        String form = StartApp.composition(activity).record.render();
        assertTrue(form, form.contains("[" + app.leave.CalendarDayScreenKt.dateFormatter.format(day.plusDays(2)) + "]"));
    }

    /** Job 13: back on the open date picker closes it (its window takes back) for good; the form and its start stay. */
    @Test
    public void datePickerClosesOnBack() throws Exception {
        LocalDate day = LocalDate.now().plusDays(6);
        ComponentActivity activity = openDay(day);
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click("Urlaub"));
        StartApp.settle(activity);
        String start = app.leave.CalendarDayScreenKt.dateFormatter.format(day);
        assertTrue(record.render(), record.click(start));
        StartApp.settle(activity);
        StartApp.back(activity);
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("[" + start + "]") && !StartApp.date(activity, day.plusDays(2)));
    }

    @Test
    public void saveAndDeleteCloseTheForm() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        ComponentActivity activity = openDay(LocalDate.now().plusDays(1));
        ScreenRecord record = StartApp.composition(activity).record;
        String[][] steps = {{"Speichern"}, {"Löschen", "Ja"}};
        for (String[] clicks : steps) {
            assertTrue(record.render(), record.click("Eintrag bearbeiten"));
            StartApp.settle(activity);
            for (String label : clicks) {
                // The delete asks about deleting the absence (not about unsaved changes).
                assertTrue(record.render(), !label.equals("Ja") || record.render().contains(activity.getString(app.R.string.confirm_delete_absence)));
                assertTrue(record.render(), record.click(label));
                StartApp.settle(activity);
            }
            String day = record.render();
            assertTrue(day, !day.contains("Art der Abwesenheit") && day.contains("[Eintrag bearbeiten]"));
        }
        // The leave ev-1 (16 December in the answer) is validated as itself, sent with its dates, then deleted.
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.contains("/validation") && request.contains("\"event_id\":\"ev-1\"")));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("PATCH ") && request.contains("/ev-1")
                && request.contains("\"start_date\":\"20261216000000\"") && request.contains("\"end_date\":\"20261216000000\"")));
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("DELETE ") && request.contains("/ev-1")));
    }

    @Test
    public void overlapWarningShowsUnderTheAbsences() throws Exception {
        // The day after tomorrow (future_calendar_day_patch_failure) holds a leave with the backend's overlap warning.
        ComponentActivity activity = openDay(LocalDate.now().plusDays(2));
        String day = StartApp.composition(activity).record.render();
        assertTrue(day, day.contains("Nicht gespeichert\nDer Eintrag überschneidet sich mit einem bestehenden Eintrag."));
    }

    /** Job 12: the day's clock-time and volume editors ask before dropping a change as the leave form does (ScreenHelpers.LeaveScreenDialog: Ja/Nein). */
    @Test
    public void dayEditorsAskBeforeDroppingAChange() throws Exception {
        // Yesterday's demo day: Kommen/Gehen 07:15 – 15:45, then a Dienstreise of 02:00.
        ComponentActivity activity = openDay(LocalDate.now().minusDays(1));
        ScreenRecord record = StartApp.composition(activity).record;
        String[][] edits = {{"1", "15:45", "16:00"}, {"2", "Dauer", "03:00"}};
        for (String[] edit : edits) {
            assertTrue(record.render(), StartApp.clickNth(record, "Eintrag bearbeiten", Integer.parseInt(edit[0]), new int[1]));
            StartApp.settle(activity);
            assertTrue(record.render(), record.input(edit[1], edit[2]));
            StartApp.settle(activity);
            StartApp.back(activity);
            StartApp.settle(activity);
            String asked = record.render();
            assertTrue(asked, asked.contains("Deine Änderungen gehen verloren.") && asked.contains("[Nein]") && !asked.contains("[Abbrechen]"));
            assertTrue(asked, record.click("Ja"));
            StartApp.settle(activity);
        }
    }

    /** Job 14: the times typed into a calculator row (ItemSelectHandler) give the volume form's duration. */
    @Test
    public void calculatorRowGivesTheDuration() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        ComponentActivity activity = openDay(LocalDate.now().minusDays(1));
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), StartApp.clickNth(record, "Eintrag bearbeiten", 2, new int[1]));
        StartApp.settle(activity);
        assertTrue(record.render(), record.click("Arbeitszeitrechner"));
        StartApp.settle(activity);
        assertTrue(record.input("Von", "08:00"));
        StartApp.settle(activity);
        assertTrue(record.input("Bis", "12:30"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.click("Übernehmen"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("{Dauer}\n04:30"));
        // Speichern sends it in minutes (PATCH pt/volumes/{id}).
        assertTrue(record.render(), record.click("Speichern"));
        StartApp.settle(activity);
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("PATCH ") && request.contains("/ev-20261213-dr") && request.contains(":270")));
    }

    /** Job 13: a future day's absence deleted from the day's list (its question's Ja, EventCallbackInvoker 1) is sent as a DELETE. */
    @Test
    public void dayListDeletesTheAbsence() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        ComponentActivity activity = openDay(LocalDate.now().plusDays(1));
        ScreenRecord record = StartApp.composition(activity).record;
        for (String label : new String[] {"Löschen", "Ja"}) {
            assertTrue(record.render(), record.click(label));
            StartApp.settle(activity);
        }
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("DELETE ") && request.contains("/ev-1")));
    }

    /** Job 12: an emptied booking field, or one left with its colon, drops its typed time (CalculatorCallbacks 1 takes no time): the booking shows its saved time and back leaves without asking. */
    @Test
    public void emptiedBookingFieldDropsItsTypedTime() throws Exception {
        ComponentActivity activity = openDay(LocalDate.now().minusDays(1));
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click("Eintrag bearbeiten"));
        StartApp.settle(activity);
        assertTrue(record.input("15:45", "16:00") && record.input("15:45", ""));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("{15:45}\n15:45"));
        assertTrue(record.input("15:45", ":45") && record.input("15:45", ":"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("{15:45}\n15:45"));
        StartApp.back(activity);
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("Kalendertag") && !record.render().contains("Deine Änderungen gehen verloren."));
    }

    /**
     * Job 12: today's one booking (its clock times don't pair up) retimed is saved: save follows the editor's panel state (MappingLambda 8: a typed time),
     * as ActionHandler 0 saves; the booking keeps its own day (the demo's Dec 14, not the screen's date), as a night shift's Gehen after midnight must.
     */
    @Test
    public void unpairedBookingRetimeIsSaved() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        ComponentActivity activity = openDay(LocalDate.now());
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click("Eintrag bearbeiten"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.input("07:00", "07:30"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.click("Speichern"));
        StartApp.settle(activity);
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("PATCH ") && request.contains("/ct-20261214-1") && request.contains("20261214073000")));
    }

    /** Job 12: a new volume entry's duration left with its colon (":"), in the simple form and in the wizard's Ja, keeps Speichern off, as an emptied field does (the first commit's save takes no duration from it). */
    @Test
    public void volumeDurationLeftWithItsColonKeepsSaveOff() throws Exception {
        ComponentActivity activity = openDay(LocalDate.now().minusDays(1));
        ScreenRecord record = StartApp.composition(activity).record;
        String[][] forms = {{"Eintrag hinzufügen", "Dienstreise"}, {"Eintrag hinzufügen", "Weiterbildung", "radio off Ja"}};
        for (String[] form : forms) {
            for (String label : form) {
                assertTrue(record.render(), record.click(label));
                StartApp.settle(activity);
            }
            assertTrue(record.input("Dauer", "01:30") && record.input("Dauer", ":"));
            StartApp.settle(activity);
            assertTrue(record.render(), !record.render().contains("[Speichern]"));
            StartApp.back(activity);
            StartApp.settle(activity);
        }
    }

    /** Job 12: a new entry from the day's templates (Dienstreise) is POSTed with its type and typed duration (CalendarDayRepository.addVolume). */
    @Test
    public void templateEntryIsPostedWithItsDuration() throws Exception {
        java.util.List<String> sent = DemoSession.recordRequests(DemoSession.open());
        ComponentActivity activity = openDay(LocalDate.now().minusDays(1));
        ScreenRecord record = StartApp.composition(activity).record;
        for (String label : new String[] {"Eintrag hinzufügen", "Dienstreise"}) {
            assertTrue(record.render(), record.click(label));
            StartApp.settle(activity);
        }
        assertTrue(record.render(), record.input("Dauer", "01:30"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.click("Speichern"));
        StartApp.settle(activity);
        assertTrue(String.valueOf(sent), sent.stream().anyMatch(request -> request.startsWith("POST ") && request.contains("DIENSTREISE") && request.contains(":90")));
    }
}
