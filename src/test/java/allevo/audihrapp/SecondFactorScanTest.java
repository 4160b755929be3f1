package allevo.audihrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.ScreenRecord;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3, behind the sign-in: a sign-in that lacks the second factor opens its setup page; "I have a
 * QR code" leads to the scan preparation, whose continue (camera permission granted) opens the
 * scan sheet; the camera's frame of the QR code is decoded by the app's analyzer, and the secret's
 * TOTP code goes with the step-up (answered by the demo environment's sign-in), which signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondFactorScanTest {
    private ComponentActivity activity;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private void click(int label) throws Exception {
        ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click(activity.getString(label)));
        StartApp.settle(activity);
    }

    /** The login screen's SessionViewModel, from its back-stack entry's store. */
    private static app.session.SessionViewModel sessionViewModel() {
        app.session.SessionViewModel vm = null;
        for (androidx.navigation.NavController controller : StartApp.made) {
            for (L2.h_2 entry : controller.backQueue) {
                for (String key : entry.getViewModelStore().keys()) {
                    if (entry.getViewModelStore().get(key) instanceof app.session.SessionViewModel) {
                        vm = (app.session.SessionViewModel) entry.getViewModelStore().get(key);
                    }
                }
            }
        }
        return vm;
    }

    /**
     * Starts the app, answers a sign-in without a stored second factor (as the session collects
     * AuthRepository's answer), types the demo user's credentials (so the demo environment answers
     * the step-up) and opens the scan sheet with the camera permission granted.
     */
    private app.login.LoginStore openScanSheet() throws Exception {
        openSetupPage();
        app.login.LoginStore store = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.login.LoginStore.class), null, null);
        store.getUsernameFlow$hrapp().setValue("<demo-username>");
        store.getPasswordFlow$hrapp().setValue("<demo-password>");
        click(app.R.string.second_factor_have_code);
        shadowOf(activity).grantPermissions("android.permission.CAMERA");
        click(app.R.string.ternary_text);
        return store;
    }

    /** Starts the app and answers a sign-in without a stored second factor: the setup page opens. */
    private void openSetupPage() throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        activity = (controller = Robolectric.buildActivity(type).setup()).get();
        StartApp.settle(activity);
        app.session.SessionViewModel vm = sessionViewModel();
        new app.session.LoginFlowCollector(vm, 0).e(new app.session2.Unauthenticated(app.session2.SecondFactorMissing.INSTANCE), null);
        StartApp.settle(activity);
    }

    /** Job 3: "Zweiten Faktor beantragen" asks to apply on the help page, and its button opens that page. */
    @Test
    public void applyForSecondFactorOpensTheHelpPage() throws Exception {
        openSetupPage();
        click(app.R.string.second_factor_apply);
        assertTrue(StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.login_apply_second_factor_text)));
        click(app.R.string.settings_link_label_second);
        assertEquals(activity.getString(app.R.string.settings_link_target), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void scannedQrCodeSignsInWithItsOtp() throws Exception {
        app.login.LoginStore store = openScanSheet();
        assertTrue(StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.secret_scan_scanning)));

        // The QR code holds the key URI; the scan signs in with its secret parameter.
        String secret = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";
        BitMatrix code = new QRCodeWriter().encode("otpauth://totp/HR:erika?secret=" + secret + "&issuer=HR", BarcodeFormat.QR_CODE, 240, 240);
        byte[] luminance = new byte[240 * 240];
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                luminance[y * 240 + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        ProcessCameraProvider.getInstance().deliverFrame(luminance, 240, 240);
        app.session2.AuthRepository auth = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
        for (long end = System.currentTimeMillis() + 10000; auth.getStateView().getValue() != app.session2.Authenticated.INSTANCE
                && System.currentTimeMillis() < end; ) {
            StartApp.settle(activity);
        }
        assertEquals(app.session2.Authenticated.INSTANCE, auth.getStateView().getValue());
        assertEquals(secret, store.getOtpSecretState().getValue());
    }

    /** Job 3: with the camera permission still granted, the scan sheet opens again after it was closed. */
    @Test
    public void closedScanSheetOpensAgain() throws Exception {
        openScanSheet();
        assertTrue(StartApp.composition(activity).record.click("Schließen"));
        StartApp.settle(activity);
        assertTrue(!StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.secret_scan_scanning)));

        click(app.R.string.ternary_text);
        assertTrue(StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.secret_scan_scanning)));
    }

    /** Job 3, typed key: the key dialog stays for a retry after "Ungültiger Schlüssel" and closes once the key signs in. */
    @Test
    public void typedKeyDialogClosesOnSignIn() throws Exception {
        app.login.LoginStore store = openScanSheet();
        click(app.R.string.secret_scan_manual_input);
        // The dialog holds the first commit's key input section (its field, labelled, with the length counter).
        assertTrue(StartApp.composition(activity).record.render().contains("{" + activity.getString(app.R.string.input_label) + "}"));
        assertTrue(StartApp.composition(activity).record.input("", "xx!"));
        StartApp.settle(activity);
        // The typed key's toggle is named by its placeholder icon's word, and shows the key.
        click(app.R.string.icon_word_password_show);
        String shown = StartApp.composition(activity).record.render();
        assertTrue(shown, shown.contains("xx!\n[" + activity.getString(app.R.string.icon_word_password_hide) + "]"));
        click(app.R.string.login_secret_submit);
        // The dialog and its rejection name the key as its field does, not a (one-time) code.
        String rejected = StartApp.composition(activity).record.render();
        assertTrue(rejected, rejected.contains("Schlüssel eingeben\nGib den Schlüssel ein,") && rejected.contains("Ungültiger Schlüssel\nDer eingegebene Schlüssel ist ungültig."));
        click(app.R.string.login_ok);
        assertTrue(StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.login_secret_title)));
        assertTrue(StartApp.composition(activity).record.input("", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"));
        StartApp.settle(activity);
        click(app.R.string.login_secret_submit);
        app.session2.AuthRepository auth = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
        for (long end = System.currentTimeMillis() + 10000; auth.getStateView().getValue() != app.session2.Authenticated.INSTANCE
                && System.currentTimeMillis() < end; ) {
            StartApp.settle(activity);
        }
        StartApp.settle(activity);
        assertEquals(app.session2.Authenticated.INSTANCE, auth.getStateView().getValue());
        assertTrue(!StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.login_secret_title)));
    }

    /** Job 3, typed key cancelled: the key dialog's Abbrechen hands the scan sheet back its camera scan and its key button. */
    @Test
    public void cancelledKeyDialogResumesTheScan() throws Exception {
        openScanSheet();
        // The start's live app_config load has failed: its dialog is closed first.
        click(app.R.string.login_cancel);
        click(app.R.string.secret_scan_manual_input);
        click(app.R.string.login_cancel);
        String sheet = StartApp.composition(activity).record.render();
        assertTrue(sheet, sheet.contains(activity.getString(app.R.string.secret_scan_scanning)));
        assertTrue(sheet, sheet.contains("[" + activity.getString(app.R.string.secret_scan_manual_input) + "]"));
    }

    /**
     * Job 3: the scan sheet closed with back scans no more: its camera is bound to the sheet's entry (its lifecycle owner),
     * stopped once the entry is popped, so a QR code the camera sees afterwards signs nobody in.
     */
    @Test
    public void scanSheetClosedByBackScansNoMore() throws Exception {
        openScanSheet();
        click(app.R.string.login_cancel);
        StartApp.back(activity);
        StartApp.settle(activity);
        assertTrue(!StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.secret_scan_scanning)));
        assertEquals(new app.session2.Unauthenticated(app.session2.NoSession.INSTANCE), stateAfterAQrCode());
    }

    /**
     * Job 3: the scan that signs in opens the biometric registration, which pops the scan sheet (a page opened above a
     * sheet does, as with the real NavController): its camera stops, so a QR code seen afterwards keeps the scanned key.
     */
    @Test
    public void scanSheetLeftForTheNextPageScansNoMore() throws Exception {
        app.login.LoginStore store = openScanSheet();
        assertEquals(app.session2.Authenticated.INSTANCE, stateAfterAQrCode());
        StartApp.settle(activity);
        showQrCode("JBSWY3DPEHPK3PXPJBSWY3DPEHPK3PXP");
        StartApp.settle(activity);
        assertEquals("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", store.getOtpSecretState().getValue());
    }

    private org.robolectric.android.controller.ActivityController<ComponentActivity> controller;

    /** The camera sees a QR code with the key URI of this secret. */
    private static void showQrCode(String secret) throws Exception {
        BitMatrix code = new QRCodeWriter().encode("otpauth://totp/HR:erika?secret=" + secret, BarcodeFormat.QR_CODE, 240, 240);
        byte[] luminance = new byte[240 * 240];
        for (int i = 0; i < luminance.length; i++) {
            luminance[i] = (byte) (code.get(i % 240, i / 240) ? 0 : 255);
        }
        ProcessCameraProvider.getInstance().deliverFrame(luminance, 240, 240);
    }

    /** The sign-in state after the camera has seen a QR code with a key URI (and the app had up to 5 s to sign in with it). */
    private Object stateAfterAQrCode() throws Exception {
        app.session2.AuthRepository auth = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
        Object before = auth.getStateView().getValue();
        showQrCode("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        for (long end = System.currentTimeMillis() + 5000; auth.getStateView().getValue() == before && System.currentTimeMillis() < end; ) {
            StartApp.settle(activity);
        }
        return auth.getStateView().getValue();
    }

    /**
     * Jobs 3 and 5: the 60-s background timeout ends the login that showed the scan sheet, and with it the sheet's camera
     * (bound to the sheet's entry, which follows the login's entry): a QR code seen afterwards leaves the new login signed out.
     */
    @Test
    public void scanSheetLeftByTheTimeoutScansNoMore() throws Exception {
        openScanSheet();
        controller.pause().stop();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        controller.start().resume();
        StartApp.settle(activity);
        assertEquals(new app.session2.Unauthenticated(app.auth.LogoutRequest.INSTANCE), stateAfterAQrCode());
    }

    /**
     * Job 3, typed key: Bestätigen hands on the key as typed, as the keyboard's action does (InputSubmit), so a key typed
     * with a trailing blank (17 characters) reads as invalid either way, as SecretHandler counts its length.
     */
    @Test
    public void confirmedKeySubmitsTheTypedText() throws Exception {
        openScanSheet();
        click(app.R.string.login_cancel);
        click(app.R.string.secret_scan_manual_input);
        String key = "GEZDGNBVGY3TQOJQ ";
        for (int i = 1; i <= key.length(); i++) {
            assertTrue(StartApp.composition(activity).record.input("", key.substring(0, i)));
        }
        click(app.R.string.login_secret_submit);
        assertTrue(StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.login_secret_invalid_title)));
    }

    /**
     * Job 3: the camera permission granted in the system settings while nothing asked for it opens no scan sheet when the
     * app comes back; asked for on the scan preparation page (denied), the same grant opens it on the way back.
     */
    @Test
    public void cameraGrantedInTheSettingsOpensTheScanOnlyWhenAsked() throws Exception {
        openSetupPage();
        shadowOf(activity).grantPermissions("android.permission.CAMERA");
        controller.pause().stop();
        controller.restart().start().resume();
        StartApp.settle(activity);
        assertTrue(!StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.secret_scan_scanning)));

        shadowOf(activity).denyPermissions("android.permission.CAMERA");
        controller.pause().resume();
        StartApp.settle(activity);
        click(app.R.string.second_factor_have_code);
        click(app.R.string.ternary_text);
        shadowOf(activity).grantPermissions("android.permission.CAMERA");
        controller.pause().stop();
        controller.restart().start().resume();
        StartApp.settle(activity);
        assertTrue(StartApp.composition(activity).record.render().contains(activity.getString(app.R.string.secret_scan_scanning)));
    }

    /**
     * Job 3 live: a typed key whose step-up the auth server refuses once is signed in by the error dialog's retry, and the
     * signed-in state ends the typed input there too: the key dialog closes as after a first step-up accepted.
     */
    @Test
    public void typedKeyRetriedAfterARefusedStepUpClosesTheDialog() throws Exception {
        java.util.concurrent.atomic.AtomicInteger stepUps = new java.util.concurrent.atomic.AtomicInteger();
        HostKeyStore.install();
        LiveServer live = LiveServer.install(request -> request.getRequestUrl().encodedPath().equals("/mga/sps/apiauthsvc")
                && stepUps.getAndIncrement() == 0 ? LiveServer.json(401, "{\"message\":\"OTP invalid\"}") : null);
        try {
            @SuppressWarnings("unchecked")
            Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
            StartApp.signWithHostCertificate();
            StartApp.forgetEarlierRuns();
            activity = (controller = Robolectric.buildActivity(type).setup()).get();
            StartApp.settle(activity);
            ScreenRecord record = StartApp.composition(activity).record;
            // The start's app_config load has failed: its dialog is closed first.
            click(app.R.string.login_cancel);
            record.input(activity.getString(app.R.string.login_username), LiveServer.USER);
            record.input(activity.getString(app.R.string.login_password), LiveServer.PASSWORD);
            assertTrue(record.render(), record.ime(activity.getString(app.R.string.login_password)));
            app.session2.AuthRepository auth = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
            for (long end = System.currentTimeMillis() + 10000; !(auth.getStateView().getValue() instanceof app.session2.Unauthenticated
                    && ((app.session2.Unauthenticated) auth.getStateView().getValue()).reason == app.session2.SecondFactorMissing.INSTANCE)
                    && System.currentTimeMillis() < end; ) {
                StartApp.settle(activity);
            }
            click(app.R.string.second_factor_have_code);
            shadowOf(activity).grantPermissions("android.permission.CAMERA");
            click(app.R.string.ternary_text);
            click(app.R.string.secret_scan_manual_input);
            assertTrue(record.input("", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"));
            StartApp.settle(activity);
            click(app.R.string.login_secret_submit);
            for (long end = System.currentTimeMillis() + 10000; !record.render().contains(activity.getString(app.R.string.error_dialog_second))
                    && System.currentTimeMillis() < end; ) {
                StartApp.settle(activity);
            }
            click(app.R.string.error_dialog_second);
            for (long end = System.currentTimeMillis() + 10000; auth.getStateView().getValue() != app.session2.Authenticated.INSTANCE
                    && System.currentTimeMillis() < end; ) {
                StartApp.settle(activity);
            }
            StartApp.settle(activity);
            assertEquals(app.session2.Authenticated.INSTANCE, auth.getStateView().getValue());
            assertTrue(record.render(), !record.render().contains(activity.getString(app.R.string.login_secret_title)));
        } finally {
            live.close();
        }
    }

    /**
     * Job 3: a login recreated (a rotation) lets its old activity go: the camera permission's answers (the permission
     * state holds the activity) are collected only while the login that asked stays composed, not by its view model for good.
     */
    @Test
    public void recreatedLoginLetsItsActivityGo() throws Exception {
        openSetupPage();
        java.lang.ref.WeakReference<ComponentActivity> old = new java.lang.ref.WeakReference<>(activity);
        activity = controller.recreate().get();
        StartApp.settle(activity);
        assertTrue(StartApp.collected(old));
    }

    /**
     * Job 3: a scan sheet closed, then the login recreated (a rotation), lets the old activity go: the closed sheet's camera
     * use cases go with its destroyed entry, as CameraX lets a destroyed lifecycle's cameras go.
     */
    @Test
    public void closedScanSheetLetsTheRecreatedLoginsActivityGo() throws Exception {
        openScanSheet();
        assertTrue(StartApp.composition(activity).record.click("Schließen"));
        StartApp.settle(activity);
        java.lang.ref.WeakReference<ComponentActivity> old = new java.lang.ref.WeakReference<>(activity);
        activity = controller.recreate().get();
        StartApp.settle(activity);
        assertTrue(StartApp.collected(old));
    }
}
