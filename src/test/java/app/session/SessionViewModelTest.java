package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.HostKeyStore;
import app.session2.AuthRepository;
import app.session2.AuthRepositoryTest;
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
 * Job 1: the started app's Koin graph gives the SessionViewModel, whose session load shows the wait
 * dialog, and whose failed load's dialog retries it (the integrity check: AppStartTest).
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
