package app.beu;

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
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.core.parameter.ParametersHolderKt;

/** Job 25: the BEU overview's view model, made by Koin for a category, loads the conversions when made. */
@RunWith(RobolectricTestRunner.class)
public class ConversionListViewModelTest {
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
        ConversionListViewModel viewModel = session.get(Reflection.getOrCreateKotlinClass(ConversionListViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(app.conversion.BeuCategory.MONTHLY));
        FlowKt.launchIn(viewModel.summaryState, androidx.lifecycle.O_2.i(viewModel));
        settle(() -> viewModel.summaryState.getValue() != null);
        String shown = String.valueOf(viewModel.summaryState.getValue());
        assertTrue(shown, shown.contains("Entgeltumwandlung"));
    }
}
