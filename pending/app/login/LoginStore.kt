package app.login

import androidx.core.content.edit
import app.di.isDemoEnvironment
import app.onboarding.data.AuthSessionRepository
import app.onboarding.data.EncryptedPreferencesStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class LoginStore(
    private val session: AuthSessionRepository,
    private val prefs: EncryptedPreferencesStore
) {
    private val usernameFlow = MutableStateFlow(prefs.username)
    val usernameState = usernameFlow.asStateFlow()

    private val passwordFlow = MutableStateFlow(prefs.password)
    val passwordState = passwordFlow.asStateFlow()

    private val otpSecretFlow = MutableStateFlow(prefs.otpSecret)
    val otpSecretState = otpSecretFlow.asStateFlow()

    private val errorFlow = MutableStateFlow("")
    val errorState = errorFlow.asStateFlow()

    private val pendingFlow = MutableStateFlow(null)
    val pendingState = pendingFlow.asStateFlow()

    private val attemptsFlow = MutableStateFlow(prefs.failedLoginCount)
    val attemptsState = attemptsFlow.asStateFlow()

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
