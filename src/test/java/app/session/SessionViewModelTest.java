package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import allevo.audihrapp.HostKeyStore;
import app.session2.AuthRepository;
import app.session2.AuthRepositoryTest;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import app.state2.IntegrityIssue;
import appconfig.AppConfigRepository;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 1 and 41: the started app's Koin graph gives the SessionViewModel, and its integrity check
 * (run on resume by the login screen) blocks a package not signed with the official certificate.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionViewModelTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Runs the main looper until the session has loaded app_config (AltaVelRouter answers after its delay). */
    static AppConfigRepository awaitSessionLoaded(org.koin.core.Koin koin) throws InterruptedException {
        AppConfigRepository config = null;
        for (int i = 0; i < 200 && (config == null || config.getConfig().getValue() == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            org.koin.core.scope.Scope scope = koin.getScopeOrNull("user_session");
            config = scope == null ? null : scope.get(Reflection.getOrCreateKotlinClass(AppConfigRepository.class), null, null);
        }
        return config;
    }

    @Test
    public void foreignSignatureShowsBlockingSecurityDialog() throws Exception {
        HostKeyStore.install();
        String name = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(name);
        info.signatures = new Signature[] {new Signature("686f7374")};
        SessionViewModel viewModel = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        // The demo account, so that the session's loading is answered by AltaVelRouter, not the network.
        AuthRepositoryTest.login(GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));

        new RootAndSignatureChecker(viewModel, 1).invoke();
        ShadowLooper.idleMainLooper();

        // The blocking notice leads the dialogs (a session load that failed meanwhile may queue one behind it).
        assertEquals(new HighPrioritySecurityDialog(IntegrityIssue.INVALID_SIGNATURE), viewModel.getUiState().getValue().get(0));
        assertEquals(Boolean.FALSE, viewModel.getStatusFlow().getValue());
    }

    /** Job 1: while the session's config loads (runTracked), the login shows its wait dialog (LoginScreenKt's SimpleDialog). */
    @Test
    public void sessionLoadShowsTheWaitDialog() throws Exception {
        HostKeyStore.install();
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        SessionViewModel viewModel = koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        AuthRepositoryTest.login(koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
        for (int i = 0; i < 200 && !viewModel.getUiState().getValue().contains(SimpleDialog.INSTANCE); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertEquals(Collections.singletonList(SimpleDialog.INSTANCE), viewModel.getUiState().getValue());
        awaitSessionLoaded(koin);
        assertEquals(Collections.emptyList(), viewModel.getUiState().getValue());
    }

    @Test
    public void demoSessionLoadsAppConfigFromRawJson() throws Exception {
        HostKeyStore.install();
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        SessionViewModel viewModel = koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        AuthRepositoryTest.login(koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));

        AppConfigRepository config = awaitSessionLoaded(koin);
        assertEquals("Erika Muster", config.getConfig().getValue().user.fullName);
        assertEquals(Collections.emptyList(), viewModel.getUiState().getValue());
    }

    /**
     * Point of sign-in: the start has loaded its session (the live API, no one signed in) before
     * the demo user signs in; the session load after sign-in ("Später" on the biometric page,
     * RadioActionLambda 6) is answered by AltaVelRouter, in the session made for that user.
     */
    @Test
    public void demoSignInAfterTheStartsLoadUsesTheRouter() throws Exception {
        HostKeyStore.install();
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        SessionViewModel viewModel = koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        for (int i = 0; i < 200 && viewModel.getUiState().getValue().stream().noneMatch(d -> d instanceof ErrorDialog); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        viewModel.dismissDialog(viewModel.getUiState().getValue().get(0));
        AuthRepositoryTest.login(koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
        ShadowLooper.idleMainLooper();

        new app.media.RadioActionLambda(0, viewModel.refreshHandler, RefreshStateHolder.class, "onSkipBiometrics", "onSkipBiometrics()V", 0, 6).invoke();
        AppConfigRepository config = awaitSessionLoaded(koin);
        assertEquals("Erika Muster", config.getConfig().getValue().user.fullName);
        assertEquals(Collections.emptyList(), viewModel.getUiState().getValue());
    }

    @Test
    public void signInLeadsTheLoginScreenToBiometricRegistration() throws Exception {
        HostKeyStore.install();
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        SessionViewModel viewModel = koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        ShadowLooper.idleMainLooper();
        AuthRepositoryTest.login(koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
        ShadowLooper.idleMainLooper();
        // LoginFlowCollector turns the signed-in state into the login screen's next page.
        assertEquals(app.login.BiometricRegistrationAction.INSTANCE, viewModel.loadingSignal.getValue());
    }

    @Test
    public void biometricRegistrationQueuesNoticeUntilItsButton() throws Exception {
        HostKeyStore.install();
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        SessionViewModel viewModel = koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        AuthRepositoryTest.login(koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));

        awaitSessionLoaded(koin);
        // The biometric dialog's success callback (RadioActionLambda gives it kind 2).
        new RootAndSignatureChecker(viewModel, 2).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList(NoticeDialog.INSTANCE), viewModel.getUiState().getValue());

        // Its button (DispatchAction 20): biometric login on, the password kept for it.
        new app.document.DispatchAction(viewModel, 20, NoticeDialog.INSTANCE).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.emptyList(), viewModel.dialogQueue.getValue());
        app.onboarding.data.EncryptedPreferencesStore vault = koin.get(Reflection.getOrCreateKotlinClass(app.onboarding.data.EncryptedPreferencesStore.class), null, null);
        for (int i = 0; i < 200 && vault.password == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals("<demo-password>", vault.password);
        app.prefs.AppPreferences preferences = koin.get(Reflection.getOrCreateKotlinClass(app.prefs.AppPreferences.class), null, null);
        assertEquals(Boolean.TRUE, allevo.audihrapp.DemoSession.await(continuation -> kotlinx.coroutines.flow.FlowKt.first(preferences.biometricLoginFlow, continuation)));
    }

    @Test
    public void airplaneModeErrorDialogRetriesTheSession() throws Exception {
        HostKeyStore.install();
        android.provider.Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.AIRPLANE_MODE_ON, 1);
        org.koin.core.Koin koin = GlobalContext.INSTANCE.get();
        SessionViewModel viewModel = koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        AuthRepositoryTest.login(koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));

        // AltaVelRouter answers app_config with a failure after its delay; loading puts up an error.
        for (int i = 0; i < 200 && viewModel.getUiState().getValue().stream().noneMatch(d -> d instanceof ErrorDialog); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        java.util.List<?> dialogs = viewModel.getUiState().getValue();
        assertEquals(1, dialogs.size());
        ErrorDialog error = (ErrorDialog) dialogs.get(0);
        // The HR API's failure comes wrapped, as the login screen's network error dialog takes it.
        assertTrue(String.valueOf(error.error), error.error instanceof api.error.NetworkIoException);

        // Back online, that dialog's retry button (ActionRunnable 13) loads the session again.
        android.provider.Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.AIRPLANE_MODE_ON, 0);
        new ActionRunnable(viewModel, error, 13).invoke();
        AppConfigRepository config = awaitSessionLoaded(koin);
        assertEquals("Erika Muster", config.getConfig().getValue().user.fullName);
        assertEquals(Collections.emptyList(), viewModel.getUiState().getValue());
    }
}
