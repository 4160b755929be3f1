package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.HostKeyStore;
import app.login.LoginStore;
import app.onboarding.data.AuthSessionRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 2 and 5: the demo account signs in through the app's own AuthRepository (password step,
 * TOTP step-up, OAuth2 PKCE authorize and token, answered by auth.AuthApiClient) and logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthRepositoryTest {
    public static final String DEMO_USER = "<demo-username>";
    static final String DEMO_PASSWORD = "<demo-password>";

    private Koin koin;
    private AuthRepository repository;
    private LoginStore store;

    @Before
    public void setUp() {
        HostKeyStore.install();
        koin = GlobalContext.INSTANCE.get();
        repository = koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
        store = koin.get(Reflection.getOrCreateKotlinClass(LoginStore.class), null, null);
    }

    @After
    public void tearDown() {
        // Each test's Application starts Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Signs the demo account in, as the login screen does; its API calls are then answered locally. */
    public static void login(AuthRepository repository) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.login(DEMO_USER, DEMO_PASSWORD, continuation));
    }

    /** Job 3: the code the step-up sent is registered as used (the menu's code row shows it used). */
    @Test
    public void stepUpCodeIsRegisteredAsUsed() throws Exception {
        long step = System.currentTimeMillis() / 30000L;
        login(repository);
        OtpGenerator generator = koin.get(Reflection.getOrCreateKotlinClass(OtpGenerator.class), null, null);
        Otp now = generator.generate(store.getOtpSecretState().getValue());
        // The one code sent, of the step the sign-in ran in.
        java.util.Set used = (java.util.Set) generator.dispatcher.getValue();
        assertEquals(1, used.size());
        long sentStep = ((Otp) used.iterator().next()).counter;
        assertTrue(sentStep >= step && sentStep <= now.counter);
    }

    @Test
    public void logoutDropsTokenAndGivesReason() throws Exception {
        login(repository);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.logout(NoSession.INSTANCE, continuation));
        assertNull(store.getAuthenticationState().getValue());
        assertEquals(new Unauthenticated(NoSession.INSTANCE), repository.getStateView().getValue());
    }

    @Test
    public void anotherUserDropsTheStoredBiometricKey() throws Exception {
        AuthSessionRepository sessions = koin.get(Reflection.getOrCreateKotlinClass(AuthSessionRepository.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sessions.updateRememberFlag(true, continuation));

        // No user was signed in before, so the demo account is another user.
        login(repository);
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(sessions.sessionChannel, continuation)));
    }
}
