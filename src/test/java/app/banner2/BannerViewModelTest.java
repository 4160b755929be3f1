package app.banner2;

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

/** Job 28: the production documents overview's view model loads the documents by location when made. */
@RunWith(RobolectricTestRunner.class)
public class BannerViewModelTest {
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
    public void loadsTheOverview() throws Exception {
        Scope session = DemoSession.open();
        BannerViewModel viewModel = DemoSession.get(session, BannerViewModel.class);
        FlowKt.launchIn(viewModel.banners, androidx.lifecycle.O_2.i(viewModel));
        settle(() -> viewModel.banners.getValue() != null);
        String shown = String.valueOf(viewModel.banners.getValue());
        assertTrue(shown, shown.contains("Neckarsulm"));
    }
}
