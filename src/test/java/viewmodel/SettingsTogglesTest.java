package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import allevo.audihrapp.DemoSession;
import app.prefs.AppPreferences;
import app.prefs.SetScreenshotsAllowed;
import app.ui2.DialogHelpers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 36 (settings): a stored screenshots flag reads back through its own flow (not the calendar
 * mode's), and the settings switches of the app's CalculationViewModel flip the stored
 * screenshots-allowed and biometric-login flags.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTogglesTest {
    @After
    public void close() {
        DemoSession.close();
    }

    @Test
    public void switchesFlipTheStoredFlags() throws Exception {
        Koin koin = DemoSession.koin();
        CalculationViewModel viewModel = koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CalculationViewModel.class), null, null);
        AppPreferences preferences = viewModel.calculator.session;
        DemoSession.await(c -> DialogHelpers.runWithBlock(preferences.preferencesStore, new SetScreenshotsAllowed(true, null), c));
        assertEquals(Boolean.TRUE, value(preferences.screenshotsAllowedFlow));
        assertNull(value(preferences.calendarModeFlow));

        DemoSession.await(c -> new AmountLoader(viewModel, null).invoke(GlobalScope.INSTANCE, c));
        assertEquals(Boolean.FALSE, value(preferences.screenshotsAllowedFlow));
        Object biometric = value(preferences.biometricLoginFlow);
        DemoSession.await(c -> new CalculationLoader(viewModel, null).invoke(GlobalScope.INSTANCE, c));
        assertEquals(!Boolean.TRUE.equals(biometric), value(preferences.biometricLoginFlow));
    }

    private static Object value(Flow<?> flow) throws InterruptedException {
        return DemoSession.await(c -> FlowKt.first(flow, c));
    }
}
