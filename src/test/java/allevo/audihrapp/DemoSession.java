package allevo.audihrapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.login.LoginStore;
import app.ui.compose3.UiSupport;
import java.util.function.BooleanSupplier;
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

    /** Runs the main looper (the view models' scope) until done holds or five seconds pass. */
    public static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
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
        load(scope, "<demo-username>", "<demo-password>");
    }

    /** The same steps after a sign-in with these credentials (LiveServer's for live mode). */
    public static void load(Scope scope, String username, String password) throws InterruptedException {
        signIn(scope, username, password);
        appconfig.AppConfigRepository config = get(scope, appconfig.AppConfigRepository.class);
        await(config::refresh);
        app.usersession.SessionInitializer initializer = get(scope, app.usersession.SessionInitializer.class);
        await(initializer::initialize);
        app.onboarding.data.OnboardingSyncer syncer = get(scope, app.onboarding.data.OnboardingSyncer.class);
        await(syncer::runSync);
        await(continuation -> app.di.HomeOrOnboarding.navigateToHomeOrOnboarding(GlobalContext.INSTANCE.getKoinApplicationOrNull(), continuation));
    }

    /** The sign-in alone (AuthRepository.login), its session's data not loaded. */
    public static void signIn(Scope scope, String username, String password) throws InterruptedException {
        app.session2.AuthRepository auth = get(scope, app.session2.AuthRepository.class);
        await(continuation -> auth.login(username, password, continuation));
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

    /**
     * Records what reaches the demo router (AltaVelRouter answers whatever it gets): each request as
     * "METHOD path?query body", in the order sent.
     */
    public static java.util.List<String> recordRequests(Scope scope) throws ReflectiveOperationException {
        Object router = get(scope, allevo.audihrapp.infrastructure.network.altavel.AltaVel.class);
        java.lang.reflect.Field client = router.getClass().getDeclaredField("clientFactory");
        client.setAccessible(true);
        java.util.List<String> sent = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
        client.set(router, ((okhttp3.OkHttpClient) client.get(router)).newBuilder().addInterceptor(chain -> {
            okio.Buffer body = new okio.Buffer();
            if (chain.request().body() != null) {
                chain.request().body().writeTo(body);
            }
            okhttp3.HttpUrl url = chain.request().url();
            sent.add(chain.request().method() + " " + url.encodedPath() + (url.query() == null ? "" : "?" + url.query()) + " " + body.readUtf8());
            return chain.proceed(chain.request());
        }).build());
        return sent;
    }

    /**
     * Has the demo router answer every request whose path ends with "/" + path with json instead
     * of its raw file (an answer the demo never gives).
     */
    public static void answer(Scope scope, String path, String json) throws ReflectiveOperationException {
        Object router = get(scope, allevo.audihrapp.infrastructure.network.altavel.AltaVel.class);
        java.lang.reflect.Field client = router.getClass().getDeclaredField("clientFactory");
        client.setAccessible(true);
        client.set(router, ((okhttp3.OkHttpClient) client.get(router)).newBuilder().addInterceptor(chain -> {
            okhttp3.Response response = chain.proceed(chain.request());
            return chain.request().url().encodedPath().endsWith("/" + path)
                    ? response.newBuilder().body(okhttp3.ResponseBody.create(json, response.body().contentType())).build() : response;
        }).build());
    }

    /** As answer, with the HTTP status code (an error answer: its body, or none when json is null). */
    public static void answer(Scope scope, String path, int code, String json) throws ReflectiveOperationException {
        Object router = get(scope, allevo.audihrapp.infrastructure.network.altavel.AltaVel.class);
        java.lang.reflect.Field client = router.getClass().getDeclaredField("clientFactory");
        client.setAccessible(true);
        client.set(router, ((okhttp3.OkHttpClient) client.get(router)).newBuilder().addInterceptor(chain -> {
            okhttp3.Response response = chain.proceed(chain.request());
            return chain.request().url().encodedPath().endsWith("/" + path) ? response.newBuilder().code(code).message("Status " + code)
                    .body(okhttp3.ResponseBody.create(json == null ? "" : json, response.body().contentType())).build() : response;
        }).build());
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
