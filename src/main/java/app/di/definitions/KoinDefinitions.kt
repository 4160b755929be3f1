/*
 * Builds every object of one dependency module from a single callable, where the selector fixed at
 * construction chooses which definition a given instance produces. For most selectors, invoke
 * treats its first argument as a Koin Scope and resolves collaborators from it. Those
 * collaborators include view models, preference repositories built on the application Context, the
 * TLS-configured OkHttpClient, the Json instance and the Retrofit APIs assembled from them. Data
 * flows from SafeBuildConfig into the OkHttpClient (12), which together with Json (13) feeds
 * AuthSession (14) and AltaVel (15). Selectors 4 and above 28 ignore the scope, take a list item
 * as the second argument and return its key.
 */
package app.di.definitions

import android.app.Application
import android.content.Context
import android.os.Build
import allevo.audihrapp.infrastructure.network.altavel.AltaVel
import app.analytics.PageTrackingData
import app.session.ViewModelNameReader
import app.auth.ui.AuthViewModel
import app.document.DocumentViewModel
import app.common.compose.LoginViewModel
import app.navigation5.NavigationEventHost
import app.config.BuildType
import app.config.Environment
import app.config.SafeBuildConfig
import app.config.Store
import app.state2.ContentFlowHolder
import features.ModuleFactory
import app.calendar.CallbackAction
import app.biometric.TokenRefresher
import tracking.TrackingConfig
import app.state3.EventFlowHolder
import app.altavel.routing.AppVersionHeaderInterceptor
import app.altavel.routing.AuthRetryInterceptor
import app.altavel.routing.ErrorBodyCheckInterceptor
import app.altavel.routing.AltaVelRouter
import app.altavel.routing.TimedCallAdapterFactory
import app.altavel.routing.UserAuthInterceptor
import app.support.SupportViewModel
import app.datepicker.WipTimePiece
import app.login.LoginStore
import app.login.RetryDelay
import app.loginflow.LoginInteractor
import app.datetime.PinnedCertificates
import app.datetime.CorrelationIdInterceptor
import app.datetime.JsonMediaTypes
import app.datetime.PinningTrustManager
import app.net.trust.CompositeTrustManager
import app.onboarding.data.EncryptedPreferencesStore
import app.onboarding.data.AuthSessionRepository
import app.onboarding.data.OnboardingSyncer
import app.onboarding.data.ProfileDependencies
import app.onboarding.data.ServiceBundle
import app.onboarding.data.SettingsHolder
import app.prefs.AppPreferences
import app.prefs.CanteenRepository
import app.prefs.LoginCountRepository
import app.prefs.OnboardingRepository
import app.schedule.event.ClockTime
import app.onboarding2.AppSetupLambda
import kotlinx.serialization.json.JsonBuilder
import app.session2.AuthRepository
import app.session2.OtpGenerator
import app.ui.compose3.KoinInitializer
import app.startup.AppContext
import auth.AuthApi
import auth.AuthApiClient
import auth.AuthSession
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okio.ByteString.Companion.decodeHex
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

// Koin definition lambdas; the selector picks which definition this instance stands for.
class KoinDefinitions(
    private val selector: Int,
) : (Any, Any) -> Any {
    /**
     * Both arguments are cast according to the selector, so passing a Scope where an item is
     * expected, or the reverse, throws ClassCastException; each scope.get throws if the requested
     * type has no definition in Koin.
     */
    public override fun invoke(scopeOrIndex: Any, paramsOrItem: Any): Any {
        return when (selector) {
            0 -> DocumentViewModel()
            1 -> {
                val scope1: Scope = (scopeOrIndex as Scope)
                // Destructuring a ParametersHolder takes its first parameter, so the caller must
                // put a ViewModelNameReader first in parametersOf; anything else there fails the
                // cast.
                val (nameReader: ViewModelNameReader) = (paramsOrItem as ParametersHolder)
                AuthViewModel(
                    nameReader,
                    flow.ReadonlyStateFlow(scope1.get<AuthRepository>().stateView),
                )
            }
            2 -> EventFlowHolder()
            3 -> {
                val scope2: Scope = (scopeOrIndex as Scope)
                ContentFlowHolder(
                    scope2.get<SafeBuildConfig>().buildType,
                    scope2.get<Context>(),
                )
            }
            4 -> {
                // Key function for ClockTime items: the first argument is unused and the item's id
                // is returned as its key.
                val clockTime: ClockTime = (paramsOrItem as ClockTime)
                clockTime.id
            }
            // Each entry is picked by its key; first throws NoSuchElementException if no entry
            // carries that key. Because this yields BuildType RELEASE, the DEBUG checks in
            // definitions 12 and 26 take their non-debug branch whenever this definition supplies
            // SafeBuildConfig.
            5 -> SafeBuildConfig(
                Environment.entries.first { it.key == "live" },
                Store.entries.first { it.key == "google" },
                BuildType.entries.first { it.key == "release" },
            )
            6 -> {
                val scope3: Scope = (scopeOrIndex as Scope)
                AppContext(
                    scope3.get<Application>(),
                    scope3.get<CoroutineScope>(qualifier = named("coroutineAppScope")),
                    scope3.get<TrackingConfig>(),
                )
            }
            7 -> L9.E_2.a(L9.E_2.b())
            // Definition 8 differs from 7 only by adding Dispatchers.Main to the context; with
            // CoroutineContext plus, the right-hand dispatcher replaces any dispatcher already in
            // the left-hand context.
            8 -> L9.E_2.a(L9.E_2.b() + Dispatchers.Main)
            9 -> {
                val scope4: Scope = (scopeOrIndex as Scope)
                PageTrackingData(scope4.get<SafeBuildConfig>())
            }
            10 -> {
                val scope5: Scope = (scopeOrIndex as Scope)
                SupportViewModel(
                    scope5.get<SafeBuildConfig>(),
                    scope5.get<OtpGenerator>(),
                    scope5.get<AuthRepository>(),
                    scope5.get<LoginStore>(),
                    scope5.get<KoinInitializer>(),
                )
            }
            11 -> {
                val scope6: Scope = (scopeOrIndex as Scope)
                // The view model receives the whole Koin container, not individual dependencies,
                // alongside the NavigationEventHost.
                LoginViewModel(scope6.get<NavigationEventHost>(), scope6.getKoin())
            }
            12 -> {
                val scope7: Scope = (scopeOrIndex as Scope)
                val buildType: BuildType = scope7.get<SafeBuildConfig>().buildType
                // Only MODERN_TLS is listed later, so this client opens no cleartext connections
                // and rejects TLS versions and cipher suites outside that spec.
                val spec = ConnectionSpec.MODERN_TLS
                val md: MessageDigest = MessageDigest.getInstance("SHA-256")
                val trustManagerFactory: TrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                // Initialising with a null KeyStore loads the platform's default trust anchors;
                // the first X509TrustManager found is used, and startup fails if there is none.
                trustManagerFactory.init(null as KeyStore?)
                val trustManager: X509TrustManager = trustManagerFactory.trustManagers.firstOrNull { it is X509TrustManager } as X509TrustManager?
                    ?: throw RuntimeException("Could not find valid system X509TrustManager")
                // Pins are given as hex fingerprints; separators are stripped before decoding.
                val pinnerManager: CompositeTrustManager? = (PinnedCertificates.pins as List<l9.j>?)?.map { it.toPair() as Pair<String, List<String>> }?.map { (certificate, pinHashes) ->
                    PinningTrustManager(md, certificate.replace("[\\W]".toRegex(), "").decodeHex().toByteArray(), pinHashes)
                }?.let { CompositeTrustManager(1, ArrayList(it)) }
                // Accepts a chain only if both the system trust manager and the pinning check accept it.
                val chainTrustManager = CompositeTrustManager(0, ArrayList(listOfNotNull(trustManager, pinnerManager)))
                // If PinnedCertificates.pins is null, pinnerManager is null, listOfNotNull drops
                // it and the composite holds only the system trust manager. Example of pin
                // preparation: a fingerprint written "AB:CD" loses the colon to the regex, and
                // "ABCD" then decodes to two bytes.
                val builder = OkHttpClient.Builder()
                builder.connectionSpecs(listOf(spec))
                val sslContext: SSLContext = SSLContext.getInstance("TLSv1.2")
                // The same composite trust manager is given to the SSLContext and, on the next
                // line, to OkHttp, because OkHttp needs the trust manager that matches the socket
                // factory.
                sslContext.init(null, arrayOf(chainTrustManager), SecureRandom())
                builder.sslSocketFactory(sslContext.socketFactory, chainTrustManager)
                // Connecting may take at most 10 seconds, while reads and writes may each be idle
                // for up to 60 seconds.
                builder.connectTimeout(10L, TimeUnit.SECONDS)
                builder.readTimeout(60L, TimeUnit.SECONDS)
                builder.writeTimeout(60L, TimeUnit.SECONDS)
                // With redirects disabled, 3xx responses reach the caller and its interceptors as
                // they are instead of being followed.
                builder.followRedirects(false)
                if (buildType == BuildType.DEBUG) {
                    // BODY level logs full request and response bodies, including headers, so it
                    // is limited to DEBUG builds.
                    builder.addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
                }
                builder.build()
            }
            13 -> Json(builderAction = AppSetupLambda(25) as JsonBuilder.() -> Unit)
            14 -> {
                val scope9: Scope = (scopeOrIndex as Scope)
                val client: OkHttpClient = scope9.get<OkHttpClient>()
                val json: Json = scope9.get<Json>()
                val retrofitBuilder = Retrofit.Builder()
                retrofitBuilder.baseUrl("https://apps-api.hr-portal.example/")
                retrofitBuilder.addConverterFactory(json.asConverterFactory(JsonMediaTypes.JSON_MEDIA_TYPE))
                // newBuilder shares the base client's connection pool and dispatcher; only the
                // copy used by Retrofit gets CorrelationIdInterceptor(0) as a network interceptor.
                retrofitBuilder.client(client.newBuilder().addNetworkInterceptor(CorrelationIdInterceptor(0)).build())
                // Retrofit creates a proxy implementing AuthApi, bound to the client and JSON
                // converter configured above.
                val api: AuthApi = retrofitBuilder.build().create(AuthApi::class.java)
                // AuthApiClient receives the base client and the builder itself, not the client
                // that carries CorrelationIdInterceptor(0).
                val apiClient = AuthApiClient(
                    scope9.get<OkHttpClient>(),
                    retrofitBuilder,
                    scope9.get<Json>(),
                )
                AuthSession(
                    api,
                    apiClient,
                    scope9.get<Json>(),
                    scope9.get<LoginStore>(),
                    scope9.get<TrackingConfig>(),
                )
            }
            15 -> {
                val scope10: Scope = (scopeOrIndex as Scope)
                scope10.get<SafeBuildConfig>()
                val client: OkHttpClient = scope10.get<OkHttpClient>()
                val loginStore: LoginStore = scope10.get<LoginStore>()
                val json: Json = scope10.get<Json>()
                val retryAuthProvider = CallbackAction(18, scope10)
                val retryAuthAction = TokenRefresher(scope10)
                val callAdapterProvider = ModuleFactory(2, scope10)
                val retrofitBuilder = Retrofit.Builder()
                retrofitBuilder.baseUrl("https://apps-api.hr-portal.example/hrapp/hr.portal.in~hr~hrwp~jee~proxy~web/ProxyServlet/")
                retrofitBuilder.addCallAdapterFactory(TimedCallAdapterFactory(callAdapterProvider, json))
                retrofitBuilder.addConverterFactory(json.asConverterFactory(JsonMediaTypes.JSON_MEDIA_TYPE))
                // Retrofit asks converter factories in registration order, so Oa.c_2(2) is used
                // only for types the JSON factory returns no converter for.
                retrofitBuilder.addConverterFactory(Oa.c_2(2))
                val clientBuilder = client.newBuilder()
                // Application interceptors run in the order added, outermost first:
                // ErrorBodyCheckInterceptor sees the response last, after
                // CorrelationIdInterceptor(1), both UserAuthInterceptor instances and
                // AuthRetryInterceptor have run.
                clientBuilder.addInterceptor(ErrorBodyCheckInterceptor(json))
                clientBuilder.addInterceptor(CorrelationIdInterceptor(1))
                // This application-level UserAuthInterceptor reads the token through
                // CallbackAction(20, loginStore), while the network-level instance added below
                // reads loginStore.authenticationState directly.
                clientBuilder.addInterceptor(UserAuthInterceptor(CallbackAction(20, loginStore), loginStore.userSessionState))
                clientBuilder.addInterceptor(AuthRetryInterceptor(loginStore.authenticationState, retryAuthProvider, retryAuthAction))
                // Network interceptors run after the application chain, once for each request that
                // actually goes out; a request re-sent by an application interceptor passes
                // through them again.
                clientBuilder.addNetworkInterceptor(UserAuthInterceptor(loginStore.authenticationState, loginStore.userSessionState))
                clientBuilder.addNetworkInterceptor(CorrelationIdInterceptor(0))
                // SDK_INT is read once, when the client is built, and passed as a fixed value.
                clientBuilder.addNetworkInterceptor(AppVersionHeaderInterceptor(Build.VERSION.SDK_INT))
                retrofitBuilder.client(clientBuilder.build())
                // usesRouter() is read once when the definition is created; a later change in
                // LoginStore does not switch an already created AltaVel.
                val api: AltaVel = if (scope10.get<LoginStore>().usesRouter()) {
                    // AltaVelRouter gets the unmodified base client and the configured builder; the
                    // client with the auth interceptors is only reached through retrofitBuilder.
                    AltaVelRouter(
                        scope10.get<Context>(),
                        scope10.get<OkHttpClient>(),
                        retrofitBuilder,
                    )
                } else {
                    // Without the router, AltaVel is a plain Retrofit proxy over the client that
                    // carries the full interceptor chain.
                    retrofitBuilder.build().create(AltaVel::class.java)
                }
                api
            }
            // Each of these five repositories is built directly from the Koin-provided Context and
            // needs no other definition.
            16 -> EncryptedPreferencesStore((scopeOrIndex as Scope).get<Context>())
            17 -> AppPreferences((scopeOrIndex as Scope).get<Context>())
            18 -> CanteenRepository((scopeOrIndex as Scope).get<Context>())
            19 -> LoginCountRepository((scopeOrIndex as Scope).get<Context>())
            20 -> OnboardingRepository((scopeOrIndex as Scope).get<Context>())
            // ServiceBundle, ProfileDependencies and AuthSessionRepository all depend on the
            // AppPreferences definition, so that definition must be present for them to resolve.
            21 -> ServiceBundle((scopeOrIndex as Scope).get<AppPreferences>())
            22 -> {
                val scope17: Scope = (scopeOrIndex as Scope)
                ProfileDependencies(scope17.get<CanteenRepository>(), scope17.get<AppPreferences>())
            }
            23 -> {
                val scope18: Scope = (scopeOrIndex as Scope)
                scope18.get<SafeBuildConfig>()
                OnboardingSyncer(scope18.get<LoginCountRepository>())
            }
            24 -> SettingsHolder((scopeOrIndex as Scope).get<OnboardingRepository>())
            25 -> AuthSessionRepository((scopeOrIndex as Scope).get<AppPreferences>())
            26 -> {
                val scope19: Scope = (scopeOrIndex as Scope)
                // The last argument is 3 for DEBUG builds and 20 otherwise; with definition 5
                // reporting RELEASE, it is 20.
                AuthRepository(
                    scope19.get<LoginStore>(),
                    scope19.get<RetryDelay>(),
                    scope19.get<OtpGenerator>(),
                    if (scope19.get<SafeBuildConfig>().buildType == BuildType.DEBUG) 3 else 20,
                )
            }
            27 -> {
                val scope20: Scope = (scopeOrIndex as Scope)
                // Resolving LoginStore pulls AuthSessionRepository, then AppPreferences and then
                // Context, plus EncryptedPreferencesStore; any missing link makes this resolution
                // throw.
                LoginStore(
                    scope20.get<AuthSessionRepository>(),
                    scope20.get<EncryptedPreferencesStore>(),
                )
            }
            28 -> {
                val scope21: Scope = (scopeOrIndex as Scope)
                // LoginInteractor receives the same LoginStore and AuthSessionRepository types as
                // LoginStore's own chain, along with the Context.
                LoginInteractor(
                    scope21.get<Context>(),
                    scope21.get<LoginStore>(),
                    scope21.get<AuthSessionRepository>(),
                )
            }
            else -> {
                // Any selector above 28 falls here and expects a WipTimePiece (a row of the time
                // piece list), returning its local id as the row key; a different item type throws
                // ClassCastException.
                val entry: WipTimePiece = (paramsOrItem as WipTimePiece)
                entry.localId
            }
        }
    }
}
