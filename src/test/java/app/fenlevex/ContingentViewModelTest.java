package app.fenlevex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import app.contingent.Contingent;
import java.time.LocalDate;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 18 (leave contingents screen): the fenlevex view model, made by the app's Koin graph for a date, lists the date's contingents, none selected. */
@RunWith(RobolectricTestRunner.class)
public class ContingentViewModelTest {
    @After
    public void end() {
        DemoSession.close();
    }

    @Test
    public void listsContingentsOfDate() throws Exception {
        Scope session = DemoSession.open();
        LocalDate date = LocalDate.of(2026, 12, 1);
        ContingentViewModel viewModel = (ContingentViewModel) session.get(Reflection.getOrCreateKotlinClass(ContingentViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(date));
        // the screen collects the list while it shows (stateIn WhileSubscribed)
        kotlinx.coroutines.CoroutineScope screen = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.contingentList, screen);
        long end = System.currentTimeMillis() + 5000;
        while (((List<?>) viewModel.contingentList.getValue()).isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(screen, null);
        @SuppressWarnings("unchecked")
        List<Pair<Contingent, Boolean>> list = (List<Pair<Contingent, Boolean>>) viewModel.contingentList.getValue();
        assertEquals("screen state " + viewModel.selectedContingent.getValue(), 2, list.size());
        assertEquals("Urlaub", list.get(0).getFirst().name);
        assertEquals(Boolean.FALSE, list.get(0).getSecond());
    }
}
