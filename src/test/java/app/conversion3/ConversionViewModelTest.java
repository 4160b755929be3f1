package app.conversion3;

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
import kotlinx.coroutines.flow.FlowKt;

/** Job 26: the ZWP overview's view model loads the conversions when made. */
@RunWith(RobolectricTestRunner.class)
public class ConversionViewModelTest {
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
    public void loadsTheConversions() throws Exception {
        Scope session = DemoSession.open();
        ConversionViewModel viewModel = DemoSession.get(session, ConversionViewModel.class);
        FlowKt.launchIn(viewModel.subtitleFlow, androidx.lifecycle.O_2.i(viewModel));
        settle(() -> viewModel.subtitleFlow.getValue() != null);
        assertNotNull(viewModel.subtitleFlow.getValue());
        assertTrue(String.valueOf(viewModel.subtitleFlow.getValue()), String.valueOf(viewModel.subtitleFlow.getValue()).contains("Zeitwertpapier"));
    }

    /** The detail of an existing conversion combines its six inputs into the screen state (its buttons hold the view model's actions). */
    @Test
    public void detailOfAnExistingConversion() throws Exception {
        Scope session = DemoSession.open();
        ConversionViewModel overview = DemoSession.get(session, ConversionViewModel.class);
        settle(() -> overview.subtitleFlow.getValue() != null);
        app.conversion.ui.ConversionDialogViewModel detail = session.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.conversion.ui.ConversionDialogViewModel.class), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new app.conversion.ui.EditConversionId("zwp-1")));
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(detail), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> FlowKt.collect(detail.uiState, cont));
        settle(() -> detail.uiState.getValue() != null);
        job.cancel(null);
        assertNotNull(detail.uiState.getValue());
    }
}
