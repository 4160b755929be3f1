package allevo.audihrapp;

import app.login.LoginStore;
import app.ui.compose3.UiSupport;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import kotlin.jvm.internal.Reflection;
import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.robolectric.RuntimeEnvironment;

/**
 * The live HR API and its auth server on this machine, for runs that sign in with other than the
 * demo credentials (live mode). The app's own live client (KoinDefinitions 12: TLS to the live
 * hosts, their certificates pinned) is kept, with one interceptor put first that sends each request
 * to a local MockWebServer (same path and query, plain http). Install it before the activity starts:
 * nothing resolves the client earlier.
 *
 * The test's answers come first; what they leave (null) the auth server answers as a sign-in
 * succeeds: the password form sets a session cookie, the one-time code's step-up is accepted (204),
 * authorize redirects with a code, the token endpoint hands out a new access token each time
 * ("access-1", "access-2", ...), the logout is accepted (204); anything else is a 404. An answer's
 * SocketPolicy acts from DISCONNECT_AFTER_REQUEST on (MockWebServer reads the earlier ones before it
 * dispatches); an answer function that throws leaves the call waiting for its read timeout.
 */
public final class LiveServer {
    public static final String USER = "max.muster";
    public static final String PASSWORD = "Passwort1";
    /** A second factor that the user already set up (base32, as the scan stores it). */
    public static final String OTP_SECRET = "JBSWY3DPEHPK3PXP";
    /** The HR API's path below the live host (KoinDefinitions 15's base URL). */
    public static final String API = "/hrapp/hr.portal.in~hr~hrwp~jee~proxy~web/ProxyServlet/";

    private final MockWebServer server = new MockWebServer();
    private final AtomicInteger tokens = new AtomicInteger();

    private LiveServer() {
    }

    public static LiveServer install(Function<RecordedRequest, MockResponse> answers) throws IOException {
        LiveServer live = new LiveServer();
        live.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse answer = answers.apply(request);
                return answer != null ? answer : live.auth(request);
            }
        });
        live.server.start();
        Koin koin = DemoSession.koin();
        Scope root = koin.getScopeRegistry().getRootScope();
        OkHttpClient pinned = (OkHttpClient) new app.di.definitions.KoinDefinitions(12).invoke(root, org.koin.core.parameter.ParametersHolderKt.emptyParametersHolder());
        OkHttpClient.Builder builder = pinned.newBuilder().connectionSpecs(List.of(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));
        builder.interceptors().add(0, chain -> {
            HttpUrl url = chain.request().url().newBuilder().scheme("http").host(live.server.getHostName()).port(live.server.getPort()).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        });
        OkHttpClient local = builder.build();
        BeanDefinition<OkHttpClient> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, (scope, parameters) -> local, Kind.Singleton, Collections.emptyList());
        koin.getInstanceRegistry().saveMapping(true, BeanDefinitionKt.indexKey(definition.getPrimaryType(), null, definition.getScopeQualifier()),
                new SingleInstanceFactory<>(definition), true);
        return live;
    }

    private MockResponse auth(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        switch (path) {
            case "/pkmslogin.form":
                return new MockResponse().addHeader("Set-Cookie", "PD-S-SESSION-ID=live-session; Path=/; Secure");
            case "/mga/sps/apiauthsvc":
            case "/pkmslogout":
                return new MockResponse().setResponseCode(204);
            case "/mga/sps/oauth/oauth20/authorize":
                return new MockResponse().setResponseCode(302).addHeader("Location", "https://localhost/callback?code=live-code");
            case "/mga/sps/oauth/oauth20/token":
                int n = tokens.incrementAndGet();
                return json(200, "{\"access_token\":\"access-" + n + "\",\"refresh_token\":\"refresh-" + n
                        + "\",\"scope\":\"read\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    /** The HR API's path of a request ("home", "py/payslip"), or null for the auth server's. */
    public static String api(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        return path.startsWith(API) ? path.substring(API.length()) : null;
    }

    public static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    /** A demo answer from res/raw (NAME without ".json"), as the live API would give it. */
    public static MockResponse raw(String name) {
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        int id = resources.getIdentifier(name, "raw", RuntimeEnvironment.getApplication().getPackageName());
        try (InputStream in = resources.openRawResource(id)) {
            return new MockResponse().setHeader("Content-Type", "application/json").setBody(new Buffer().readFrom(in));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The live user's session as the app opens it after a sign-in with a second factor set up
     * earlier (LoginStore keeps the user and the secret): the sign-in and the session's loading steps
     * (DemoSession.load), answered by this server.
     */
    public Scope load() throws InterruptedException {
        Koin koin = DemoSession.koin();
        LoginStore store = koin.get(Reflection.getOrCreateKotlinClass(LoginStore.class), null, null);
        store.getUsernameFlow$hrapp().setValue(USER);
        store.getOtpSecretFlow$hrapp().setValue(OTP_SECRET);
        Scope scope = koin.createScope("user_session", new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class)), null, null);
        DemoSession.load(scope, USER, PASSWORD);
        return scope;
    }

    public void close() throws IOException {
        server.shutdown();
    }
}
