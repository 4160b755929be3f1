package allevo.audihrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts as StartApp starts it, and its first screen shows what a new user sees first on a
 * package that is not the official build: the integrity check's security notice, with the exit
 * button, over the main screen's menu button.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void firstScreenShowsTheSecurityNotice() throws Exception {
        ComponentActivity activity = startSignedApp();
        String screen = StartApp.composition(activity).record.render();
        assertTrue(screen, screen.contains(activity.getString(app.R.string.login_security_signature_text)));
        assertTrue(screen, screen.contains("[" + activity.getString(app.R.string.login_exit_app) + "]"));
        assertTrue(screen, screen.contains("[Menü]"));
    }

    /** Job 2: the login's user info (Benutzerinfo) lists its sign-in steps as bullets, one a line. */
    @Test
    public void loginInfoListsTheStepsOneALine() throws Exception {
        ComponentActivity activity = startSignedApp();
        androidx.compose.runtime.ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click("Benutzerinfo"));
        StartApp.settle(activity);
        String info = record.render();
        assertTrue(info, info.contains(activity.getString(app.R.string.guide_step_1) + "\n" + activity.getString(app.R.string.guide_step_2) + "\n"));
    }

    /** Job 2: the credentials page's forgot-password button opens the FORGOT_PASSWORD sheet (the support contacts). */
    @Test
    public void forgotPasswordOpensTheSupportSheet() throws Exception {
        ComponentActivity activity = startSignedApp();
        androidx.compose.runtime.ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click(activity.getString(app.R.string.login_forgot_password)));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains(activity.getString(app.R.string.info_text)));
    }

    /**
     * Job 2: a sign-in that the auth server does not answer (the host reaches no live server) ends in
     * the I/O failure's dialog, not in the one of an answer that could not be read, as the password step's failure.
     */
    @Test
    public void unansweredSignInShowsTheIoFailure() throws Exception {
        ComponentActivity activity = startSignedApp();
        androidx.compose.runtime.ScreenRecord record = StartApp.composition(activity).record;
        // The start's live app_config load has failed: its dialog is closed first.
        assertTrue(record.render(), record.click(activity.getString(app.R.string.login_cancel)));
        record.input(activity.getString(app.R.string.login_username), "maxm");
        StartApp.settle(activity);
        record.input(activity.getString(app.R.string.login_password), "geheim");
        StartApp.settle(activity);
        assertTrue(record.render(), record.ime(activity.getString(app.R.string.login_password)));
        for (long end = System.currentTimeMillis() + 10000; !record.render().contains(activity.getString(app.R.string.error_dialog_second))
                && System.currentTimeMillis() < end; ) {
            StartApp.settle(activity);
        }
        assertTrue(record.render(), record.render().contains(activity.getString(app.R.string.error_io)));
        // A failed password step, whatever its cause, sends the login to its credentials page (ServerError).
        app.session2.AuthRepository auth = (app.session2.AuthRepository) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
        assertTrue(((app.session2.Unauthenticated) auth.getStateView().getValue()).reason instanceof app.session2.ServerError);
    }

    /**
     * Job 2: a password the auth server refuses (a 401 whose message names no password state) reads as wrong credentials,
     * and is cleared; the keyboard that the typing brought up hides as Fertig signs in (DispatchAction 26 with the
     * screen's keyboard controller); back closes the dialog.
     */
    @Test
    public void refusedPasswordSaysTheCredentialsAreWrong() throws Exception {
        ComponentActivity activity = startSignedApp();
        auth.AuthSession api = ((app.session2.AuthRepository) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null)).getApi();
        java.lang.reflect.Field live = auth.AuthSession.class.getDeclaredField("defaultClient");
        live.setAccessible(true);
        live.set(api, api.getAlternateClient().createApi(request -> new okhttp3.Response.Builder().request((okhttp3.Request) request)
                .protocol(okhttp3.Protocol.HTTP_1_1).code(401).message("Unauthorized")
                .body(okhttp3.ResponseBody.create("{\"code\":\"E1\",\"message\":\"Login failed\",\"description\":null}", okhttp3.MediaType.get("application/json"))).build()));
        org.robolectric.shadows.ShadowInputMethodManager keyboard = org.robolectric.Shadows.shadowOf(
                activity.getSystemService(android.view.inputmethod.InputMethodManager.class));
        androidx.compose.runtime.ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click(activity.getString(app.R.string.login_cancel)));
        record.input(activity.getString(app.R.string.login_username), "maxm");
        record.input(activity.getString(app.R.string.login_password), "falsch");
        assertTrue(keyboard.isSoftInputVisible());
        assertTrue(record.render(), record.ime(activity.getString(app.R.string.login_password)));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains(activity.getString(app.R.string.login_wrong_credentials)));
        assertTrue(record.render(), !record.render().contains("\u2022\u2022\u2022\u2022\u2022\u2022\n"));
        assertTrue(!keyboard.isSoftInputVisible());
        // Back asks to dismiss the dialog, as an AlertDialog's back does (its onDismissRequest).
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartApp.settle(activity);
        assertTrue(record.render(), !record.render().contains(activity.getString(app.R.string.login_wrong_credentials)));
        // A 401 whose body holds no message is still refused credentials (its status decides).
        live.set(api, api.getAlternateClient().createApi(request -> new okhttp3.Response.Builder().request((okhttp3.Request) request)
                .protocol(okhttp3.Protocol.HTTP_1_1).code(401).message("Unauthorized").body(okhttp3.ResponseBody.create("", null)).build()));
        record.input(activity.getString(app.R.string.login_password), "falsch");
        assertTrue(record.render(), record.ime(activity.getString(app.R.string.login_password)));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains(activity.getString(app.R.string.login_wrong_credentials)));
    }

    /**
     * Job 2: the typed password shows masked, as the credentials page's password transformation makes it. The password field,
     * once it has focus and text, offers its show/hide button (its onFocusChanged); leaving it for the user name hides the
     * password and the button again, and the user name's Next brings focus back.
     */
    @Test
    public void focusedPasswordOffersItsShowButton() throws Exception {
        ComponentActivity activity = startSignedApp();
        androidx.compose.runtime.ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click(activity.getString(app.R.string.login_cancel)));
        record.input(activity.getString(app.R.string.login_password), "geheim");
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("\u2022\u2022\u2022\u2022\u2022\u2022\n") && !record.render().contains("geheim"));
        assertTrue(record.render(), record.click("Anzeigen"));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("geheim\n[Verbergen]\n"));
        record.input(activity.getString(app.R.string.login_username), "maxm");
        StartApp.settle(activity);
        assertTrue(record.render(), !record.render().contains("geheim") && !record.render().contains("[Anzeigen]"));
        assertTrue(record.render(), record.ime(activity.getString(app.R.string.login_username)));
        StartApp.settle(activity);
        assertTrue(record.render(), record.render().contains("\u2022\u2022\u2022\u2022\u2022\u2022\n[Anzeigen]\n"));
    }

    /**
     * Job 36 settings: the biometric row is checked again on resume; once the sensor is gone it says it cannot be used
     * and is no longer a click target (a reused layout node's click target follows its new modifier).
     */
    @Test
    public void settingsBiometricRowWithoutSensorIsNoTarget() throws Exception {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(application.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        org.robolectric.shadows.ShadowFingerprintManager sensor = org.robolectric.shadow.api.Shadow.extract(
                application.getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        DemoSession.load(DemoSession.open());
        try {
            @SuppressWarnings("unchecked")
            Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
            org.robolectric.android.controller.ActivityController<ComponentActivity> controller = Robolectric.buildActivity(type).setup();
            ComponentActivity activity = controller.get();
            StartApp.settle(activity);
            androidx.compose.runtime.ScreenRecord record = StartApp.composition(activity).record;
            for (String label : new String[] {"Mehr", "Einstellungen"}) {
                assertTrue(record.render(), record.click(label));
                StartApp.settle(activity);
            }
            assertTrue(record.render(), record.find("click", "Biometrische Anmeldung") != null);
            sensor.setIsHardwareDetected(false);
            controller.pause().resume();
            StartApp.settle(activity);
            String screen = record.render();
            assertTrue(screen, screen.contains(activity.getString(app.R.string.settings_biometric_unavailable))
                    && record.find("click", "Biometrische Anmeldung") == null);
        } finally {
            DemoSession.close();
        }
    }

    /** The app started as a package signed with the host's certificate, settled on its first screen. */
    /**
     * Job 1: the start lays the window out edge to edge under the system bars only: the display cutout's mode stays the
     * system's, as the first commit's set-up (setUp, nothing more) leaves it, so a landscape screen keeps clear of a camera
     * cutout (its paddings are the system bars').
     */
    @Test
    public void edgeToEdgeLeavesTheCutoutModeAlone() throws Exception {
        ComponentActivity activity = startSignedApp();
        assertEquals(android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    private static ComponentActivity startSignedApp() throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName("allevo.audihrapp.app.main.ui.MainActivity");
        HostKeyStore.install();
        StartApp.signWithHostCertificate();
        StartApp.forgetEarlierRuns();
        ComponentActivity activity = Robolectric.buildActivity(type).setup().get();
        StartApp.settle(activity);
        return activity;
    }
    /**
     * Job 2: the demo user's sign-in on the credentials page sends the typed user name and password, the step-up with the
     * session cookie and the one-time code it registered as used, the authorize request with the S256 challenge of the
     * verifier that the token request sends with the authorize answer's code.
     */
    @Test
    public void signInSendsItsFields() throws Exception {
        ComponentActivity activity = startSignedApp();
        app.session2.AuthRepository repository = (app.session2.AuthRepository) GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.AuthRepository.class), null, null);
        auth.AuthApiClient client = repository.getApi().getAlternateClient();
        java.util.List<String> sent = new java.util.ArrayList<>();
        java.lang.reflect.Field base = auth.AuthApiClient.class.getField("retrofit");
        base.setAccessible(true);
        base.set(client, client.retrofit.newBuilder().addInterceptor(chain -> {
            okio.Buffer body = new okio.Buffer();
            if (chain.request().body() != null) {
                chain.request().body().writeTo(body);
            }
            sent.add(chain.request().method() + " " + chain.request().url().encodedPath() + " " + chain.request().url().query() + " " + chain.request().header("Cookie") + " " + body.readUtf8());
            return chain.proceed(chain.request());
        }).build());
        androidx.compose.runtime.ScreenRecord record = StartApp.composition(activity).record;
        assertTrue(record.render(), record.click(activity.getString(app.R.string.login_cancel)));
        record.input(activity.getString(app.R.string.login_username), "<demo-username>");
        record.input(activity.getString(app.R.string.login_password), "<demo-password>");
        assertTrue(record.render(), record.ime(activity.getString(app.R.string.login_password)));
        for (long end = System.currentTimeMillis() + 10000; repository.getStateView().getValue() != app.session2.Authenticated.INSTANCE
                && System.currentTimeMillis() < end; ) {
            StartApp.settle(activity);
        }
        app.session2.OtpGenerator generator = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.session2.OtpGenerator.class), null, null);
        app.session2.Otp otp = (app.session2.Otp) ((java.util.Set<?>) generator.dispatcher.getValue()).iterator().next();
        String verifier = sent.get(sent.size() - 1).replaceFirst(".*code_verifier=", "");
        String challenge = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest(verifier.getBytes("US-ASCII")));
        assertEquals(java.util.Arrays.asList(
                "POST /pkmslogin.form null null username=%3Cdemo-username%3E&password=%3Cdemo-password%3E&login-form-type=pwd",
                "PUT /mga/sps/apiauthsvc PolicyId=urn:ibm:security:authentication:asf:totp mock-cookie {\"otp\":\"" + otp.code + "\"}",
                "POST /mga/sps/oauth/oauth20/authorize code_challenge=" + challenge + "&client_id=<client-id>&code_challenge_method=S256&response_type=code&scope=read mock-cookie ",
                "POST /mga/sps/oauth/oauth20/token null null grant_type=authorization_code&client_id=%3Cclient-id%3E&client_secret=%3Cclient-secret%3E&code=mock-auth-code&code_verifier=" + verifier), sent);
    }
}
