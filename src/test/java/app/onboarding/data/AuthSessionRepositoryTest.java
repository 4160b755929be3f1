package app.onboarding.data;

import static org.junit.Assert.assertEquals;

import allevo.audihrapp.HostKeyStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the biometric sign-in flag is stored in the user settings and read back by the session. */
@RunWith(RobolectricTestRunner.class)
public class AuthSessionRepositoryTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void rememberFlagIsStoredAndClearedWithTheSession() throws Exception {
        HostKeyStore.install();
        AuthSessionRepository repository = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AuthSessionRepository.class), null, null);

        run((scope, continuation) -> repository.updateRememberFlag(true, continuation));
        assertEquals(Boolean.TRUE, run((scope, continuation) -> FlowKt.first(repository.sessionChannel, continuation)));

        run((scope, continuation) -> repository.clearSession(continuation));
        assertEquals(Boolean.FALSE, run((scope, continuation) -> FlowKt.first(repository.sessionChannel, continuation)));
    }
}
