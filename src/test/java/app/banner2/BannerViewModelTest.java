package app.banner2;

import static allevo.audihrapp.DemoSession.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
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
