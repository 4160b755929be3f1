/*
 * Builds an EditViewModel from the session scope for a date five days ahead and a Create("UR")
 * parameter, then loads that day through CalendarDayRepository. It then polls the screen state on
 * the main looper until a value appears. Last, it checks that the entry's type is UR and that it
 * starts and ends on that date.
 */
package app.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import app.calendar4.CalendarDayRepository;
import java.time.LocalDate;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 13 (request leave): the edit view model, made by the app's Koin graph for a future day and a new "Urlaub" entry, starts the entry on that day. */
@RunWith(RobolectricTestRunner.class)
public class EditViewModelTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void startsNewLeaveOnDay() throws Exception {
        Scope session = DemoSession.open();
        LocalDate date = LocalDate.now().plusDays(5);
        EditViewModel viewModel = (EditViewModel) session.get(Reflection.getOrCreateKotlinClass(EditViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(date, new Create("UR")));
        kotlinx.coroutines.CoroutineScope screen = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // The flow is collected in a main-thread scope, and the polling loop below waits on the
        // value this collection yields; the scope is cancelled before the asserts.
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.screenState, screen);
        CalendarDayRepository days = DemoSession.get(session, CalendarDayRepository.class);
        DemoSession.run((scope, c) -> days.load(date, c));
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds, idling Robolectric's main looper each round so posted
        // coroutine work runs. On a timeout the loop simply ends and assertNotNull reports the
        // failure.
        while (viewModel.screenState.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Cancelling the MainScope stops the collector before the asserts, so it does not outlive
        // the test.
        kotlinx.coroutines.CoroutineScopeKt.cancel(screen, null);
        assertNotNull(viewModel.screenState.getValue());
        MinimalState entry = (MinimalState) viewModel.screenState.getValue().N;
        assertEquals("UR", entry.selectedType.id);
        assertEquals(date, entry.startDate);
        assertEquals(date, entry.endDate);
    }
}
