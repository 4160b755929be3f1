package aebviewmodel;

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

/** Job 22: the AEB screen's view model loads the calculation when made. */
@RunWith(RobolectricTestRunner.class)
public class AebCalculationViewModelTest {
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
    public void loadsTheCalculation() throws Exception {
        Scope session = DemoSession.open();
        AebCalculationViewModel viewModel = DemoSession.get(session, AebCalculationViewModel.class);
        settle(() -> viewModel.aeb.getValue() != null);
        assertNotNull(viewModel.aeb.getValue());
        assertTrue(String.valueOf(viewModel.aeb.getValue()).contains("6.300,00"));
    }
}
