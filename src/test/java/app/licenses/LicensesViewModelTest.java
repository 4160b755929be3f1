package app.licenses;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activitycompose.ActivityContent;
import allevo.audihrapp.DemoSession;
import androidx.activity.ComponentActivity;
import android.os.Looper;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 38 (open-source licences): the licences view model publishes the bundled page with its stylesheet ahead of it; the screen shows the page's text. */
@RunWith(RobolectricTestRunner.class)
public class LicensesViewModelTest {
    @After
    public void close() {
        DemoSession.close();
        // The screen's composition goes with the test, as its activity's destruction would end it.
        activitycompose.ActivityContent.compositions.values().forEach(androidx.compose.runtime.CompositionImpl::dispose);
    }

    @Test
    public void publishesThePageWithItsStylesheet() throws Exception {
        LicensesViewModel viewModel = loaded();
        String page = (String) viewModel.uiState.getValue();
        assertTrue(page, page.startsWith("<style>"));
        assertTrue(page.contains("</style>"));
        assertTrue(page.length() > "<style></style>".length() + 100);
    }

    /** The screen's content (the first commit's ContentLambda 20: HtmlText of the page) shows the licences, not the stylesheet's text. */
    @Test
    public void screenShowsTheLicencesWithoutTheStylesheetText() throws Exception {
        LicensesViewModel viewModel = loaded();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityContent.setContent(activity, (composer, changed) ->
                new app.biometric.ContentLambda(20, viewModel).invoke(androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), composer, 0));
        ShadowLooper.idleMainLooper();
        String screen = ActivityContent.compositions.get(activity).record.render();
        assertTrue(screen, screen.contains("kotlin-stdlib"));
        assertFalse(screen, screen.contains("font-family"));
    }

    private static LicensesViewModel loaded() throws Exception {
        LicensesViewModel viewModel = DemoSession.koin().get(Reflection.getOrCreateKotlinClass(LicensesViewModel.class), null, null);
        long end = System.currentTimeMillis() + 5000;
        while (viewModel.uiState.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return viewModel;
    }
}
