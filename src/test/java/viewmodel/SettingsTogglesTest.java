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
 * screenshots-allowed and biometric-login flags (the latter while a finger is enrolled).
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
        sensor(1);
        DemoSession.await(c -> new CalculationLoader(viewModel, null).invoke(GlobalScope.INSTANCE, c));
        assertEquals(!Boolean.TRUE.equals(biometric), value(preferences.biometricLoginFlow));
    }

    /** With a sensor but no finger enrolled, the biometric switch shows its "can't be used" dialog and stores nothing. */
    @Test
    public void unusableSensorShowsTheDialog() throws Exception {
        CalculationViewModel viewModel = DemoSession.koin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CalculationViewModel.class), null, null);
        sensor(0);
        Object biometric = value(viewModel.repository.session.biometricLoginFlow);
        DemoSession.await(c -> new CalculationLoader(viewModel, null).invoke(GlobalScope.INSTANCE, c));
        assertEquals(SecurityDialogState.BiometricLoginUnusable, viewModel.resultFlow.getValue());
        assertEquals(biometric, value(viewModel.repository.session.biometricLoginFlow));
    }

    /** An unreadable settings file reads as the defaults (AppPreferences' fallback on an IOException): screenshots not allowed. */
    @Test
    public void unreadableSettingsReadAsDefaults() throws Exception {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/ui.preferences_pb");
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), new byte[] {(byte) 0xff, 1, 2, 3});
        AppPreferences preferences = DemoSession.koin().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferences.class), null, null);
        assertEquals(Boolean.FALSE, value(preferences.screenshotsAllowedFlow));
    }

    /** The device's fingerprint sensor, with that many fingers enrolled. */
    private static void sensor(int fingers) {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(application.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        org.robolectric.shadows.ShadowFingerprintManager sensor = org.robolectric.shadow.api.Shadow.extract(application.getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(fingers);
    }

    private static Object value(Flow<?> flow) throws InterruptedException {
        return DemoSession.await(c -> FlowKt.first(flow, c));
    }
}
