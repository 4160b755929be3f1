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
import auth.AuthSession
import demo.DemoAccounts
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import logout.LogoutReason
import auth.api.models.StepUpBody
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

class AuthRepository(
    private val session: LoginStore,
    private val retryDelay: RetryDelay,
    private val providers: ProviderRegistry,
    private val maxAttempts: Int,
) {

    private val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        auth.AuthSession.getInstance()
    }

    private val _state = MutableStateFlow<LoginState>(LoggedOut(NoSession))
    val stateView = _state.asStateFlow()

    fun getApi(): AuthSession = apiLazy.value

    suspend fun login(username: String, password: String) {
        _state.value = authenticate(username, password)
    }

    suspend fun authenticate(username: String, password: String): LoginState {
        val cUsername = username.lowercase().trim()
        val cPassword = password.trim()

        return try {
            val cookie: String = getApi().let { api ->
                with(api) {
                    if (isDemoEnvironment(cUsername, cPassword))
                        demoApi.login(cUsername, cPassword, "pwd", "application/x-www-form-urlencoded", "application/json")
                    else
                        liveApi.login(cUsername, cPassword, "pwd", "application/x-www-form-urlencoded", "application/json")
                }.let { result ->
                    api.executeWithCookie(result)
                }
            }

            // a different user logs in: drop everything kept for the previous one
            if (session.username.value != cUsername) {
                session.clear()
                retryDelay.await()
            }

            session.cookieFlow.value = cookie
            session.prefs.username = cUsername
            session.prefs.preferences.edit().putString("prefs_key_username", cUsername).apply()
            session.usernameFlow.value = cUsername
            session.passwordFlow.value = cPassword
            session.persistCredentials()

            val otpSecret = session.otpSecret.value
            // the demo account may continue without a stored OTP secret
            val isDemoAccount = DemoAccounts.accounts.any {
                "<demo-username>" == cUsername && "<demo-password>" == cPassword
            }
            if (otpSecret == null && !isDemoAccount) {
                return LoggedOut(MissingOtpSecret)
            }
            startOtpFlow(otpSecret ?: "Dummy OTP Secret")
        } catch (ex: ApiException) {
            handleFailure(ex, AuthStep.FIRST) { login(username, password) }
        }
    }

    suspend fun loginWithOtp(otpSecret: String) {
        _state.value = startOtpFlow(otpSecret)
    }

    suspend fun startOtpFlow(
        otpSecret: String,
    ): LoginState {
        // (re-)generate code_verifier that can be passed to oauth

        val codeVerifier = SecureRandom().run {
            ByteArray(64).also {
                nextBytes(it)
            }
        }.let {
            Base64.encodeToString(it, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
        }
        val codeChallenge = try {
            MessageDigest.getInstance("SHA-256").run {
                Base64.encodeToString(digest(codeVerifier.toByteArray()), Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
            }
        } catch(noSuchAlg: NoSuchAlgorithmException) {
            codeVerifier
        }

        // register the OTP provider for this secret
        val authService = providers.providerFor(otpSecret)
        while (true) {
            val oldList = providers.active.value
            val newList = oldList + authService
            if (providers.active.compareAndSet(oldList, newList)) {
                break
            }
        }

        return try {
            getApi().run {
                execute(
                    with(service()) {
                        stepUp(
                            StepUpBody(authService.code),
                            "urn:ibm:security:authentication:asf:totp",
                            session.cookie.value,
                            "application/json",
                            "application/json",
                        )
                    }
                )
            }

            val code: String = getApi().run {
                execute(
                    with(service()) {
                        authorize(
                            codeChallenge,
                            "<client-id>",
                            "S256",
                            "code",
                            "read",
                            session.cookie.value
                            , "application/x-www-form-urlencoded",
                            "application/json",
                        )
                    }
                )
            }

            val token: AuthToken = getApi().run {
                execute(
                    service().token(
                        grant_type = "authorization_code",
                        code = code,
                        codeVerifier = codeVerifier,
                    )
                )
            }

            session.tokenFlow.value = token
            session.prefs.otpSecret = otpSecret
            session.prefs.preferences.edit().putString("prefs_key_otp_secret", otpSecret).apply()
            session.otpSecretFlow.value = otpSecret
            session.prefs.unsuccessfulLogins = 0
            session.prefs.preferences.edit().putInt("prefs_key_unsuccessful_login", 0).apply()
            session.unsuccessfulLoginsFlow.value = 0
            LoggedIn
        } catch (ex: ApiException) {
            handleFailure(ex, AuthStep.SECOND) { loginWithOtp(otpSecret) }
        }
    }

    private suspend fun handleFailure(
        cause: ApiException,
        step: AuthStep,
        retry: suspend () -> Unit,
    ): LoginState {
        var error: Exception = cause

        // wrong credentials and server errors count as unsuccessful attempts
        if (cause.failure is ClientFailure || cause.failure is ServerFailure) {
            val attempts = session.unsuccessfulLogins.value + 1
            session.prefs.unsuccessfulLogins = attempts
            session.prefs.preferences.edit().putInt("prefs_key_unsuccessful_login", attempts).apply()
            session.unsuccessfulLoginsFlow.value = attempts
        }

        // too many unsuccessful attempts end the session
        if (session.unsuccessfulLogins.value > maxAttempts) {
            session.clear()
            retryDelay.await()
            error = ApiWrapperException(cause)
        }

        return when (step) {
            AuthStep.FIRST -> LoggedOut(LoginFailed(error, retry))
            AuthStep.SECOND -> LoggedOut(OtpFailed(error, retry))
        }
    }

    /**
     * Invalidates the currently active authentication token
     */
    suspend fun logout(reason: LogoutReason) {
        val authToken = session.token.value
        _state.value = LoggedOut(reason)
        session.tokenFlow.value = null
        authToken?.accessToken?.let {
            try {
                getApi().run {
                    execute(service().logout("Bearer $it"))
                }
            } catch (throwable: Throwable) {
                Log.e(TAG, "logout()", throwable)
            }
        }
    }

    /**
     * Refreshes the auth token linked to the current [session]
     *
     * @throws RuntimeException when no token is set
     */
    suspend fun refreshToken() {
        val authToken = session.token.value
            ?: throw RuntimeException("No token set for token refresh")
        try {
            getApi().run {
                val newToken: AuthToken = execute(
                    service().token(
                        grant_type = "refresh_token",
                        code = null,
                        codeVerifier = null,
                        refreshToken = authToken.refreshToken,
                    )
                )
                session.tokenFlow.value = newToken
            }
        } catch (throwable: Throwable) {
            Log.e(TAG, "refreshToken() ${throwable.message}", throwable)
        }
    }
}
