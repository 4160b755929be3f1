package app.calendarday.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import java.time.LocalDate;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 12 (calendar day / time records): the day view model, made by the app's Koin graph for a day: its one-off events and template sheet (the day's load: MainNavigationTest). */
@RunWith(RobolectricTestRunner.class)
public class EventViewModelTest {
    @After
    public void end() {
        DemoSession.close();
    }

    /** Back, the past days' FAQ and create (the screen's kinds 27 to 29) are one-off events for the screen's router, not dialogs. */
    @Test
    public void backFaqAndCreateAreOneOffEvents() {
        Scope session = DemoSession.open();
        LocalDate today = LocalDate.now();
        EventViewModel viewModel = (EventViewModel) session.get(Reflection.getOrCreateKotlinClass(EventViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(today));
        String[] names = {"navigateBack", "openHistoricFaq", "onHistoricEventStartCreate"};
        Object[] expected = {BackEvent.INSTANCE, DismissEvent.INSTANCE, new HistoricEventStartCreate(today)};
        for (int i = 0; i < 3; i++) {
            new app.onboarding.content.ViewModelActionReference(0, viewModel, EventViewModel.class, names[i], names[i] + "()V", 0, 27 + i).invoke();
            assertEquals(expected[i], viewModel.errorFlow.getValue());
        }
        assertNull(viewModel._selectedEventState.getValue());
    }
    /** The template sheet (opened from a past day) lists that day's event templates. */
    @Test
    public void templateSheetListsTheDaysTemplates() throws Exception {
        Scope session = DemoSession.open();
        LocalDate yesterday = LocalDate.now().minusDays(1);
        session.get(Reflection.getOrCreateKotlinClass(EventViewModel.class), null, () -> ParametersHolderKt.parametersOf(yesterday));
        app.ui.calendar.DateViewModel sheet = (app.ui.calendar.DateViewModel) session.get(
                Reflection.getOrCreateKotlinClass(app.ui.calendar.DateViewModel.class), null, () -> ParametersHolderKt.parametersOf(yesterday));
        kotlinx.coroutines.CoroutineScope screen = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        kotlinx.coroutines.flow.FlowKt.launchIn(sheet.state, screen);
        long end = System.currentTimeMillis() + 5000;
        while (((java.util.List) sheet.state.getValue()).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(screen, null);
        assertEquals(3, ((java.util.List) sheet.state.getValue()).size());
        // A type of another detail type than clock time or volume is a text template (textEventScreen).
        assertTrue(((java.util.List) sheet.state.getValue()).get(2) instanceof app.schedule.event.EventDay);
    }
}
