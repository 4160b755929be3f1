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
}
