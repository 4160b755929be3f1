package app.auth.ui;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.HostKeyStore;
import app.session2.AuthRepository;
import app.session2.AuthRepositoryTest;
import app.session.RootAndSignatureChecker;
import app.session.SessionViewModel;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 4 (login form): the auth mode that AuthModeSelector combines from the form's flows (the password field's modes: AppStartTest.focusedPasswordOffersItsShowButton). */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The view model as the login screen gets it, in a demo session. */
    static AuthViewModel viewModel() throws Exception {
        HostKeyStore.install();
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        SessionViewModel session = koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        // The demo account, so that the session's loading is answered by AltaVelRouter, not the network.
        AuthRepositoryTest.login(GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
        // The login screen passes its parameters the same way (ComposableRouteFactory).
        AuthViewModel viewModel = (AuthViewModel) koin.get(Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, (kotlin.jvm.functions.Function0) new RootAndSignatureChecker(session, 0));

        return viewModel;
    }

    /**
     * Job 4: biometric sign-in is offered once a password is stored for it (the biometric
     * registration's notice) and the device has an enrolled fingerprint; the host has none until
     * a test gives it one.
     */
    @Test
    public void storedPasswordAndEnrolledFingerprintOfferBiometric() throws Exception {
        AuthViewModel first = viewModel();
        SessionViewModel session = first.delegate.viewModel;
        new app.document.DispatchAction(session, 20, app.session.NoticeDialog.INSTANCE).invoke();
        app.onboarding.data.EncryptedPreferencesStore vault = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(app.onboarding.data.EncryptedPreferencesStore.class), null, null);
        for (int i = 0; i < 200 && vault.password == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        kotlin.jvm.functions.Function0 parameters = new RootAndSignatureChecker(session, 0);
        AuthViewModel noSensor = (AuthViewModel) koin.get(Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, parameters);
        ShadowLooper.idleMainLooper();
        assertEquals(AuthMode.BUTTON_HIDDEN, noSensor.authMode.getValue());

        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        org.robolectric.shadows.ShadowFingerprintManager sensor = org.robolectric.shadow.api.Shadow.extract(app.getSystemService(android.hardware.fingerprint.FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        AuthViewModel withSensor = (AuthViewModel) koin.get(Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, parameters);
        ShadowLooper.idleMainLooper();
        assertEquals(AuthMode.BIOMETRIC, withSensor.authMode.getValue());
        // The same device without a stored password offers none.
        vault.password = null;
        AuthViewModel noPassword = (AuthViewModel) koin.get(Reflection.getOrCreateKotlinClass(AuthViewModel.class), null, parameters);
        ShadowLooper.idleMainLooper();
        assertEquals(AuthMode.BUTTON_HIDDEN, noPassword.authMode.getValue());
    }
}
