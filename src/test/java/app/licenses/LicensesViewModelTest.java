/*
 * Gets a LicensesViewModel from Koin and waits until its uiState holds a string. It then checks
 * that the string opens with a style block, closes it, and runs well past an empty one.
 */
package app.licenses;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.DemoSession;
import android.os.Looper;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 38 (open-source licences): the licences view model publishes the bundled page with its stylesheet ahead of it (the page shown: MainNavigationTest.drawerOpensImprintLicencesAndPrivacy). */
@RunWith(RobolectricTestRunner.class)
public class LicensesViewModelTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void publishesThePageWithItsStylesheet() throws Exception {
        LicensesViewModel viewModel = loaded();
        String page = (String) viewModel.uiState.getValue();
        assertTrue(page, page.startsWith("<style>"));
        assertTrue(page.contains("</style>"));
        // The empty pair is 15 characters, so the page must exceed 115: this 100-character margin
        // rules out a near-empty page.
        assertTrue(page.length() > "<style></style>".length() + 100);
    }

    private static LicensesViewModel loaded() throws Exception {
        LicensesViewModel viewModel = DemoSession.koin().get(Reflection.getOrCreateKotlinClass(LicensesViewModel.class), null, null);
        long end = System.currentTimeMillis() + 5000;
        // Waits up to five seconds, idling the main looper every 50 ms. On a timeout the model is
        // returned with a null state, and the caller's page.startsWith then throws.
        while (viewModel.uiState.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return viewModel;
    }
}
