package app.calendarday.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

/** Job 12 (calendar day / time records): the day view model, made by the app's Koin graph for today, loads the day and shows its events. */
@RunWith(RobolectricTestRunner.class)
public class EventViewModelTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void loadsTodaysEvents() throws Exception {
        Scope session = DemoSession.open();
        LocalDate today = LocalDate.now();
        EventViewModel viewModel = (EventViewModel) session.get(Reflection.getOrCreateKotlinClass(EventViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(today));
        kotlinx.coroutines.CoroutineScope screen = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.eventsFlow, screen);
        long end = System.currentTimeMillis() + 5000;
        while (viewModel.eventsFlow.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(screen, null);
        assertEquals("ScreenEmpty", String.valueOf(viewModel.loading.getValue()));
        assertNotNull(viewModel.eventsFlow.getValue());
    }
}
