/*
 * Robolectric tests drive HolidayViewModel as the app's Koin graph builds it in a DemoSession
 * scope, with a date and Monday-first German week fields as definition parameters. Every test
 * opens its own session, and the @After method closes it, so no scope outlives its test.
 * Asynchronous results are awaited by polling a StateFlow. The loop idles the main looper so
 * posted work runs, sleeps briefly so background work can progress, and gives up at a wall-clock
 * deadline, so a stuck load fails an assertion instead of hanging.
 */
package app.calendar.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import calendar.model.DayContent;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 11 (personal calendar): the calendar view model, made by the app's Koin graph for a date, loads that date's year into the calendar. */
@RunWith(RobolectricTestRunner.class)
public class HolidayViewModelTest {
    /**
     * Runs after every test, passing or failing, so the next test opens a fresh session instead of
     * inheriting this one.
     */
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void loadsYearOfDate() throws Exception {
        Scope session = DemoSession.open();
        LocalDate date = LocalDate.of(2026, 6, 1);
        // Koin's Scope.get takes a KClass, hence the Reflection lookup. The lambda supplies the
        // date and the week fields as the definition's parameters.
        HolidayViewModel viewModel = (HolidayViewModel) session.get(Reflection.getOrCreateKotlinClass(HolidayViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(date, WeekFields.of(Locale.GERMANY)));
        // Deadline of 8000 ms from now. The loop ends at whichever comes first: the date appearing
        // or time running out.
        long end = System.currentTimeMillis() + 8000;
        // Waits on the repository's month map rather than the view model, since the year load
        // fills holidayRepository asynchronously. A key for 1 June 2026 means that year's data has
        // arrived.
        while (!viewModel.holidayRepository.getMonthsView().getValue().containsKey(date) && System.currentTimeMillis() < end) {
            // Runs everything queued on Robolectric's paused main looper; without it, work posted
            // to the main thread would never advance.
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep lets work on other threads progress between idles.
            Thread.sleep(20);
        }
        @SuppressWarnings("unchecked")
        Map<LocalDate, DayContent> days = (Map<LocalDate, DayContent>) viewModel.holidayRepository.getMonthsView().getValue();
        // If the deadline passed, days.get(date) is null and this line throws a
        // NullPointerException rather than failing with an assertion message.
        assertEquals("Arbeitstag", days.get(date).description);
        // The view model's date flow keeps the date it was created with.
        assertEquals(date, viewModel.getDateFlow().getValue());
    }
    /** The toolbar's view toggle shows the calendar mode of the settings: the month grid while none is stored. */
    @Test
    public void showsStoredViewMode() throws Exception {
        Scope session = DemoSession.open();
        HolidayViewModel viewModel = (HolidayViewModel) session.get(Reflection.getOrCreateKotlinClass(HolidayViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(LocalDate.of(2026, 6, 1), WeekFields.of(Locale.GERMANY)));
        // The status flow is collected in the view model's own scope so that it emits. Its value
        // stays null until the first emission, which the loop below waits for.
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.getHolidayStatus(), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        long end = System.currentTimeMillis() + 8000;
        while (viewModel.getHolidayStatus().getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // With no mode stored in the settings, the toolbar starts in the month grid.
        assertEquals(calendar.model.ViewMode.Grid, ((ToolbarState) viewModel.getHolidayStatus().getValue()).viewMode);
        // The toggle (LoadLayoutCoroutine) stores the week list, which the toolbar then shows.
        DemoSession.run((scope, c) -> new LoadLayoutCoroutine(viewModel, null).invoke(scope, c));
        // settle is given the same condition that is asserted next, so the assertion checks the
        // state it waited for.
        DemoSession.settle(() -> ((ToolbarState) viewModel.getHolidayStatus().getValue()).viewMode == calendar.model.ViewMode.Week);
        assertEquals(calendar.model.ViewMode.Week, ((ToolbarState) viewModel.getHolidayStatus().getValue()).viewMode);
    }

    /** The calendar's today (its marker and "Heute") is the app's date, which a DATE_CHANGED after midnight moves on (DateChangeTracker). */
    @Test
    public void todayFollowsTheDateChange() throws Exception {
        Scope session = DemoSession.open();
        HolidayViewModel viewModel = (HolidayViewModel) session.get(Reflection.getOrCreateKotlinClass(HolidayViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(LocalDate.of(2026, 6, 1), WeekFields.of(Locale.GERMANY)));
        // A date after today, taken from the real clock and not from the view model's construction
        // date.
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // The tracker comes from the same session scope as the view model, so the view model
        // observes this very instance. The call hands tomorrow to the tracker's dateState.
        DemoSession.get(session, app.date.DateChangeTracker.class).dateState.j(tomorrow);
        // Checked at once with no looper idle, so defaultDate must follow the tracker
        // synchronously.
        assertEquals(tomorrow, viewModel.defaultDate.getValue());
    }

    /** A year that failed to load (offline) loads on its failure's retry (LaunchLambda 1) once back online. */
    @Test
    public void failedYearLoadsOnRetry() throws Exception {
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        // Airplane mode is switched on in the global settings before the session opens, so the
        // first year load is expected to end in FullscreenFailure.
        android.provider.Settings.Global.putInt(resolver, android.provider.Settings.Global.AIRPLANE_MODE_ON, 1);
        Scope session = DemoSession.open();
        LocalDate date = LocalDate.of(2026, 6, 1);
        HolidayViewModel viewModel = (HolidayViewModel) session.get(Reflection.getOrCreateKotlinClass(HolidayViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(date, WeekFields.of(Locale.GERMANY)));
        // Collecting the events flow in the view-model scope keeps it live, so the failure and
        // later states reach its value.
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.getEventsFlow(), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        long end = System.currentTimeMillis() + 8000;
        // Waits for the failure state itself, because its retry callback is invoked next.
        while (!(viewModel.getEventsFlow().getValue() instanceof app.animation2.FullscreenFailure) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Airplane mode is cleared before the retry, so the retried load can succeed.
        android.provider.Settings.Global.putInt(resolver, android.provider.Settings.Global.AIRPLANE_MODE_ON, 0);
        ((app.animation2.FullscreenFailure) viewModel.getEventsFlow().getValue()).retry.invoke();
        // The second wait gets its own budget: end + 8000 is eight seconds past the first
        // deadline, so the test allows up to about 16 s from the start in all.
        while (!viewModel.holidayRepository.getMonthsView().getValue().containsKey(date) && System.currentTimeMillis() < end + 8000) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // After a successful retry, the events flow is expected back at ScreenEmpty instead of
        // staying on the failure.
        assertEquals(app.animation2.ScreenEmpty.INSTANCE, viewModel.getEventsFlow().getValue());
    }
}
