/*
 * Drives PensionViewModel from the demo session through a failed load and its retry. Airplane mode
 * is switched on before the view model is fetched, so the load ends in a FullscreenFailure. It is
 * switched off before that failure's retry runs, which then fills result. Each wait idles the main
 * looper and polls up to a five-second deadline.
 */
package pension.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import allevo.audihrapp.DemoSession;
import android.provider.Settings;
import app.animation2.FullscreenFailure;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;

/** Job 27: the pension screen's view model after a failed load (the load and opt-in: InfoScreensTest.pensionOptsInThroughItsOption). */
@RunWith(RobolectricTestRunner.class)
public class PensionViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    /** Offline (airplane mode) the load fails into the screen state; its retry, back online, loads the choice. */
    @Test
    public void failedLoadRetries() throws Exception {
        Scope session = DemoSession.open();
        // This is set before the view model is fetched, so the load the loop below waits for
        // already sees the device offline.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        PensionViewModel viewModel = DemoSession.get(session, PensionViewModel.class);
        long end = System.currentTimeMillis() + 5000;
        // Idling runs the work posted to the main thread, and the 20 ms sleep gives other work
        // time to finish. If the deadline passes first, the cast below throws a ClassCastException
        // instead of an assertion failing.
        while (!(viewModel.loading.getValue() instanceof FullscreenFailure) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        FullscreenFailure failure = (FullscreenFailure) viewModel.loading.getValue();
        // The device is back online before retry is invoked, so the retried load can reach the
        // demo answers.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
        failure.retry.invoke();
        end = System.currentTimeMillis() + 5000;
        while (viewModel.result.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(viewModel.result.getValue());
    }
}
