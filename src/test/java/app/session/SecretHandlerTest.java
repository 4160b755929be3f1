package app.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.HostKeyStore;
import app.session2.AuthRepository;
import app.session2.AuthRepositoryTest;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 3: a second-factor secret of the wrong length is refused (an accepted one signs in: SecondFactorScanTest). */
@RunWith(RobolectricTestRunner.class)
public class SecretHandlerTest {
    // RFC 6238's SHA-1 key in Base32: 32 characters.
    static final String SECRET = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";

    private Koin koin;
    private SessionViewModel viewModel;
    private AuthRepository repository;

    private void startDemoSession() throws Exception {
        HostKeyStore.install();
        koin = GlobalContext.INSTANCE.get();
        viewModel = koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        repository = koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        AuthRepositoryTest.login(repository);
        SessionViewModelTest.awaitSessionLoaded(koin);
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void secretOfWrongLengthIsReportedInvalid() throws Exception {
        startDemoSession();
        viewModel.logoutHandler.submit(SECRET.substring(0, 20));
        ShadowLooper.idleMainLooper();
        // A session load that failed meanwhile may queue its network error beside it.
        assertTrue(String.valueOf(viewModel.getUiState().getValue()), viewModel.getUiState().getValue().contains(InvalidSecret.INSTANCE));
        assertFalse(viewModel.secretCheckRunning);
    }
}
