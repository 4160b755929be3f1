package app.location;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import allevo.audihrapp.DemoSession;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import app.model.Location;
import app.pfw.data.PfwRepository;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.parameter.ParametersHolderKt;

/** Job 28: the production documents list of one location, as its view model shows them. */
@RunWith(RobolectricTestRunner.class)
public class LocationViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    /** Runs the main looper (the view model's scope) until done holds or five seconds pass. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void listsTheLocationsDocuments() throws Exception {
        Scope session = DemoSession.open();
        PfwRepository repository = DemoSession.get(session, PfwRepository.class);
        DemoSession.run((scope, cont) -> repository.load(cont));
        LocationViewModel viewModel = session.get(Reflection.getOrCreateKotlinClass(LocationViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(Location.Neckarsulm));
        FlowKt.launchIn(viewModel.uiState, androidx.lifecycle.O_2.i(viewModel));
        settle(() -> !((List) viewModel.uiState.getValue()).isEmpty());
        String shown = String.valueOf(viewModel.uiState.getValue());
        assertTrue(shown, shown.contains("Produktionsplan Neckarsulm"));
        assertTrue(shown, !shown.contains("Ingolstadt"));
    }
}
