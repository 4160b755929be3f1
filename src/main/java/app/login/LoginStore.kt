package app.login

import androidx.core.content.edit
import app.di.isDemoEnvironment
import app.onboarding.data.AuthSessionRepository
import app.onboarding.data.EncryptedPreferencesStore
import app.session2.Token
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class LoginStore(
    private val session: AuthSessionRepository,
    internal val prefs: EncryptedPreferencesStore
) {
    internal val usernameFlow = MutableStateFlow(prefs.username)
    val usernameState = usernameFlow.asStateFlow()

    internal val passwordFlow = MutableStateFlow(prefs.password)
    val passwordState = passwordFlow.asStateFlow()

    internal val otpSecretFlow = MutableStateFlow(prefs.otpSecret)
    val otpSecretState = otpSecretFlow.asStateFlow()

    private val errorFlow = MutableStateFlow("")
    val errorState = errorFlow.asStateFlow()

    private val pendingFlow = MutableStateFlow(null)
    val pendingState = pendingFlow.asStateFlow()

    internal val attemptsFlow = MutableStateFlow(prefs.failedLoginCount)
    val attemptsState = attemptsFlow.asStateFlow()

    // The session cookie of the password step and the OAuth token of the signed-in user; both
    // live in memory only.
    internal val cookieFlow = MutableStateFlow<String?>(null)
    internal val tokenFlow = MutableStateFlow<Token?>(null)

    /** The user name the API interceptors send and check (UserAuthInterceptor). */
    val userSessionState = O9.P_2(usernameFlow)

    /** The token the API interceptors send and refresh (UserAuthInterceptor, AuthRetryInterceptor). */
    val authenticationState = O9.P_2(tokenFlow)

    fun clearCredentials() {
        usernameFlow.value = null
        passwordFlow.value = null
        otpSecretFlow.value = null
        errorFlow.value = ""
        pendingFlow.value = null
        attemptsFlow.value = 0
        prefs.username = null
        // Each stored field is reset twice, via the property and via a direct edit on the same
        // key.
        prefs.prefsStore.edit { putString("prefs_key_username", null) }
        prefs.password = null
        prefs.prefsStore.edit { putString("prefs_key_password", null) }
        prefs.otpSecret = null
        prefs.prefsStore.edit { putString("prefs_key_otp_secret", null) }
        prefs.failedLoginCount = 0
        prefs.prefsStore.edit { putInt("prefs_key_unsuccessful_login", 0) }
        // The final clear() removes every entry in the store, including keys not reset above.
        prefs.prefsStore.edit { clear() }
    }

    /**
     * The check passes only when isDemoEnvironment accepts the current username and password.
     */
    fun validateCredentials(): Boolean =
        isDemoEnvironment(this.usernameState.value, passwordState.value)

    /** The demo credentials are answered by AltaVelRouter's local JSON instead of the HR API. */
    fun usesRouter(): Boolean = validateCredentials()

       /**
        * The password is saved only when the session channel's first value is true; otherwise the
        * saved password is set to null.
        */
       suspend fun savePassword() {
        val current = session.sessionChannel.first()
        val value = if (current == true) this.passwordState.value else null
        prefs.password = value
        prefs.prefsStore.edit { putString("prefs_key_password", value) }
    }
}
