package pension.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.payslip.data.DemoSession;
import app.pension.Pension;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 27: the pension screen's view model loads the choice when made, and the switch opts in. */
@RunWith(RobolectricTestRunner.class)
public class PensionViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void loadsThenOptsIn() throws Exception {
        Scope session = DemoSession.open();
        PensionViewModel viewModel = DemoSession.get(session, PensionViewModel.class);
        long end = System.currentTimeMillis() + 5000;
        while (viewModel.result.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        Pension before = (Pension) viewModel.result.getValue();
        assertNotNull(before);
        assertFalse(before.pensionSelected);
        DemoSession.run((scope, cont) -> new PensionUpdateJob(viewModel, true, null).invoke(scope, cont));
        assertTrue(((Pension) viewModel.result.getValue()).pensionSelected);
    }
}
