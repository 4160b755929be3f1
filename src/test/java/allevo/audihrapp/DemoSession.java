package allevo.audihrapp;

import app.login.LoginStore;
import app.ui.compose3.UiSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.scope.Scope;

/**
 * The demo user's session as the app opens it: the Koin graph that AudiApplication.onCreate
 * started, the demo credentials in LoginStore (as AuthRepository sets them after sign-in, so
 * that AltaVel is the AltaVelRouter answering from R.raw) and the "user_session" scope that
 * SessionViewModel.initSession creates.
 */
public final class DemoSession {
    private DemoSession() {
    }

    public static Koin koin() {
        HostKeyStore.install();
        return GlobalContext.INSTANCE.get();
    }

    public static Scope open() {
        Koin koin = koin();
        LoginStore store = koin.get(Reflection.getOrCreateKotlinClass(LoginStore.class), null, null);
        store.getUsernameFlow$hrapp().setValue("<demo-username>");
        store.getPasswordFlow$hrapp().setValue("<demo-password>");
        Scope scope = koin.getScopeOrNull("user_session");
        if (scope == null) {
            scope = koin.createScope("user_session", new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class)), null, null);
        }
        return scope;
    }

    /**
     * The demo user's sign-in (AuthRepository.login, answered by the demo environment), then the
     * session's loading steps as SessionViewModel.loadSessionData runs them after sign-in: the app
     * config refresh, the session's start work, the onboarding sync, then the main navigator
     * goes home (or to a pending onboarding step).
     */
    public static void load(Scope scope) throws InterruptedException {
        app.session2.AuthRepository auth = get(scope, app.session2.AuthRepository.class);
        await(continuation -> auth.login("<demo-username>", "<demo-password>", continuation));
        appconfig.AppConfigRepository config = get(scope, appconfig.AppConfigRepository.class);
        await(config::refresh);
        app.usersession.SessionInitializer initializer = get(scope, app.usersession.SessionInitializer.class);
        await(initializer::initialize);
        app.onboarding.data.OnboardingSyncer syncer = get(scope, app.onboarding.data.OnboardingSyncer.class);
        await(syncer::runSync);
        await(continuation -> app.di.HomeOrOnboarding.navigateToHomeOrOnboarding(GlobalContext.INSTANCE.getKoinApplicationOrNull(), continuation));
    }

    /**
     * Stops the Koin graph after a test, as the next test's Application starts its own, and drops
     * the FileProvider's cached roots, which name the data folder of the test that made them.
     */
    public static void close() {
        GlobalContext.INSTANCE.stopKoin();
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> T get(Scope scope, Class<T> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T await(Function1<Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    /** Runs a suspend block to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
