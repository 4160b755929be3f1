package app.location;

import static allevo.audihrapp.DemoSession.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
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
