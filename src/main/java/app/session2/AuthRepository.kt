/*
 * Signs a user in through two steps and publishes the outcome as a state flow. The password step
 * obtains a session cookie and stores the credentials in the LoginStore. The one-time code step
 * then runs a TOTP step-up, an authorization-code request with a PKCE challenge and a token
 * exchange, reading that stored cookie. It must therefore follow a successful password step.
 * Failures are counted in the store and turned into Unauthenticated states that carry a retry
 * action. Logout and token refresh work on the same stored token.
 */
package app.session2

import android.util.Base64
import android.util.Log
import api.error.ApiException
import api.error.ApiWrapperException
import api.error.ClientFailure
import api.error.ServerFailure
import app.di.isDemoEnvironment
import app.login.LoginStore
import app.login.RetryDelay
import functions.Consumer1
import auth.AuthSession
import auth.AuthenticateCookieCall
import auth.CredentialsResponseMapper
import api.error.ApiIoException
import auth.AuthCodeExtractor
import auth.LogoutResponseCheck
import auth.ResponseValidator
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.session.ScreenHelpers as LogoutReason
import auth.api.models.StepUpBody
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

/**
 * Once more than maxAttempts counted failures are stored, handleFailure clears the stored
 * credentials.
 */
class AuthRepository(
    private val session: LoginStore,
    private val retryDelay: RetryDelay,
    private val providers: OtpGenerator,
    private val maxAttempts: Int,
) {

    /**
     * The API object is built once, on the first getApi call, and every later call shares it;
     * SYNCHRONIZED makes concurrent first calls wait for that single build.
     */
    private val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinAuthProvider(0).invoke() as AuthSession
    }

    /**
     * Starts as Unauthenticated(NoSession). Only login, loginWithOtp and logout write it;
     * authenticate and startOtpFlow just return a state.
     */
    private val _state = MutableStateFlow<ZwpRepository>(Unauthenticated(NoSession))
    val stateView = _state.asStateFlow()

    fun getApi(): AuthSession = apiLazy.value

    suspend fun login(username: String, password: String) {
        _state.value = authenticate(username, password)
    }

    /**
     * Normalises the input before use, so " Alice " and "alice" give the same username; the
     * password is only trimmed, never lowercased.
     */
    suspend fun authenticate(username: String, password: String): ZwpRepository {
        val cUsername = username.lowercase().trim()
        val cPassword = password.trim()

        return try {
            val cookie: String = getApi().let { api ->
                with(api) {
                    // The same normalised pair picks the client here and decides below whether a
                    // missing OTP secret is tolerated.
                    if (isDemoEnvironment(cUsername, cPassword))
                        alternateClient.login(cUsername, cPassword, "pwd", "application/x-www-form-urlencoded", "application/json")
                    else
                        defaultClient.login(cUsername, cPassword, "pwd", "application/x-www-form-urlencoded", "application/json")
                }.let { result ->
                    api.execute(result) { AuthenticateCookieCall(api).call(it) }
                }
            }

            // a different user logs in: drop everything kept for the previous one
            if (session.usernameState.value != cUsername) {
                // This runs before the new cookie and username are written below, so clearing
                // cannot wipe the new values.
                session.clearCredentials()
                retryDelay.await()
            }

            session.cookieFlow.value = cookie
            session.prefs.username = cUsername
            // The username goes both through the prefs property and straight into the preference
            // store under its key.
            session.prefs.prefsStore.edit().putString("prefs_key_username", cUsername).apply()
            session.usernameFlow.value = cUsername
            session.passwordFlow.value = cPassword
            session.savePassword()

            val otpSecret = session.otpSecretState.value
            // the demo account may continue without a stored OTP secret
            val isDemoAccount = isDemoEnvironment(cUsername, cPassword)
            // Returns without any step-up, but the cookie and credentials written above stay
            // stored, so loginWithOtp can continue from here.
            if (otpSecret == null && !isDemoAccount) {
                return Unauthenticated(SecondFactorMissing.INSTANCE)
            }
            startOtpFlow(otpSecret ?: "Dummy OTP Secret")
        } catch (ex: ApiIoException) {
            // Only ApiIoException is turned into a state; any other exception reaches the caller.
            // The retry reruns login with the raw arguments, which are normalised again.
            handleFailure(ex, AuthStep.FIRST) { login(username, password) }
        }
    }

    suspend fun loginWithOtp(otpSecret: String) {
        _state.value = startOtpFlow(otpSecret)
    }

    /**
     * Reads the cookie stored by authenticate, so it only works after a successful password step.
     */
    suspend fun startOtpFlow(
        otpSecret: String,
    ): ZwpRepository {
        // (re-)generate code_verifier that can be passed to oauth

        val codeVerifier = SecureRandom().run {
            // 64 random bytes give an 86-character URL-safe Base64 verifier without padding.
            ByteArray(64).also {
                nextBytes(it)
            }
        }.let {
            Base64.encodeToString(it, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
        }
        val codeChallenge = try {
            MessageDigest.getInstance("SHA-256").run {
                // The challenge is the URL-safe Base64 of the verifier's 32-byte SHA-256 hash,
                // which is 43 characters.
                Base64.encodeToString(digest(codeVerifier.toByteArray()), Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
            }
        } catch(noSuchAlg: NoSuchAlgorithmException) {
            codeVerifier
        }

        // the current TOTP code of this secret, registered as used (the menu's code row shows it used)
        val authService = providers.generate(otpSecret)
        // Compare-and-set loop: if another writer replaced the set between the read and the write,
        // the loop reads it again, so neither addition is lost. Adding a code already in the set
        // leaves it unchanged.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val oldList = providers.dispatcher.value as Set<Any?>
            val newList = oldList + authService
            if (providers.dispatcher.compareAndSet(oldList, newList)) {
                break
            }
        }

        return try {
            getApi().run {
                // The step-up's result is not kept. The cookie ties this step to the earlier
                // password login.
                execute(
                    with(currentClient()) {
                        stepUp(
                            StepUpBody(authService.code),
                            "urn:ibm:security:authentication:asf:totp",
                            session.cookieFlow.value,
                            "application/json",
                            "application/json",
                        )
                    }
                ) { response -> suspendCoroutineUninterceptedOrReturn<Any?> { ResponseValidator(2, null).invoke(response, it) } }
            }

            // The code is requested with the challenge and method S256. The token request below
            // must send the matching verifier for the exchange to succeed.
            val code: String = getApi().run {
                execute(
                    with(currentClient()) {
                        authorize(
                            codeChallenge,
                            "<client-id>",
                            "S256",
                            "code",
                            "read",
                            session.cookieFlow.value
                            , "application/x-www-form-urlencoded",
                            "application/json",
                        )
                    }
                ) { response -> suspendCoroutineUninterceptedOrReturn<String> { AuthCodeExtractor(2, null).invoke(response, it) } }
            }

            val token: Token = getApi().run {
                execute(
                    currentClient().token(
                        "authorization_code",
                        "<client-id>",
                        "<client-secret>",
                        code,
                        codeVerifier,
                        null,
                        "application/x-www-form-urlencoded",
                        "application/json",
                    )
                ) { CredentialsResponseMapper().map(it) }
            }

            // Only after all three calls succeed are the token and secret stored and the
            // failed-attempt count reset to 0, in memory and in preferences.
            session.tokenFlow.value = token
            session.prefs.otpSecret = otpSecret
            session.prefs.prefsStore.edit().putString("prefs_key_otp_secret", otpSecret).apply()
            session.otpSecretFlow.value = otpSecret
            session.prefs.failedLoginCount = 0
            session.prefs.prefsStore.edit().putInt("prefs_key_unsuccessful_login", 0).apply()
            session.attemptsFlow.value = 0
            Authenticated
        } catch (ex: ApiIoException) {
            // The retry goes through loginWithOtp, so a successful retry also publishes its state.
            handleFailure(ex, AuthStep.SECOND) { loginWithOtp(otpSecret) }
        }
    }

    private suspend fun handleFailure(
        cause: ApiIoException,
        step: AuthStep,
        retry: suspend () -> Unit,
    ): ZwpRepository {
        var error: Exception = cause

        // wrong credentials and server errors count as unsuccessful attempts
        if (cause.cause is ClientFailure || cause.cause is ServerFailure) {
            val attempts = session.attemptsState.value + 1
            session.prefs.failedLoginCount = attempts
            session.prefs.prefsStore.edit().putInt("prefs_key_unsuccessful_login", attempts).apply()
            session.attemptsFlow.value = attempts
        }

        // too many unsuccessful attempts end the session
        if (session.attemptsState.value > maxAttempts) {
            session.clearCredentials()
            retryDelay.await()
            // After the credentials are cleared, the error shown is wrapped in ApiWrapperException
            // instead of the raw cause.
            error = ApiWrapperException(cause)
        }

        // The login screen's error dialogs run the retry as a plain Function1 on their coroutine's
        // continuation, which is how a suspend lambda is called.
        @Suppress("UNCHECKED_CAST")
        val retryAction = object : Consumer1 {
            override fun invoke(p1: Any?): Any? = (retry as (Any?) -> Any?).invoke(p1)
        }
        // The password step's failure (ServerError) sends the login to its credentials page; the
        // one-time code step's (NetworkError) keeps the page it is on.
        return when (step) {
            AuthStep.FIRST -> Unauthenticated(ServerError(error, retryAction))
            AuthStep.SECOND -> Unauthenticated(NetworkError(error, retryAction))
        }
    }

    /**
     * Invalidates the currently active authentication token
     */
    suspend fun logout(reason: LogoutReason) {
        // The token is read before being cleared, so the server call can still use it. The state
        // changes first, so observers see the sign-out even if that call fails.
        val authToken = session.tokenFlow.value
        _state.value = Unauthenticated(reason)
        session.tokenFlow.value = null
        // Without an access token, no server call is made.
        authToken?.accessToken?.let {
            try {
                getApi().run {
                    execute(currentClient().logout("Bearer $it")) { response -> suspendCoroutineUninterceptedOrReturn<Any?> { LogoutResponseCheck(2, null).invoke(response, it) } }
                }
            } catch (throwable: Throwable) {
                // Cancellation is rethrown so the caller's coroutine stops; any other failure is
                // only logged, and the local sign-out stands.
                if (throwable is kotlinx.coroutines.CancellationException) throw throwable
                Log.e(AuthTag.NAME, "logout()", throwable)
            }
        }
    }

    /**
     * Refreshes the auth token linked to the current [session]
     *
     * @throws RuntimeException when no token is set
     */
    suspend fun refreshToken() {
        // Uses the stored refresh token; the client credentials are sent with it, and the code and
        // verifier fields stay null.
        val authToken = session.tokenFlow.value
            ?: throw RuntimeException("No token set for token refresh")
        try {
            getApi().run {
                val newToken: Token = execute(
                    currentClient().token(
                        "refresh_token",
                        "<client-id>",
                        "<client-secret>",
                        null,
                        null,
                        authToken.refreshToken,
                        "application/x-www-form-urlencoded",
                        "application/json",
                    )
                ) { CredentialsResponseMapper().map(it) }
                // A sign-out (or another sign-in) while the refresh was on its way keeps its own token.
                session.tokenFlow.compareAndSet(authToken, newToken)
            }
        } catch (throwable: Throwable) {
            // On failure the old token stays stored, and only cancellation reaches the caller.
            if (throwable is kotlinx.coroutines.CancellationException) throw throwable
            Log.e(AuthTag.NAME, "refreshToken() ${throwable.message}", throwable)
        }
    }
}
