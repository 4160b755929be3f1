package app.support

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.LogoutRequest
import app.config.SafeBuildConfig
import app.login.LoginStore
import app.session2.AuthRepository
import app.session2.MonthState
import app.session2.Otp
import app.session2.OtpGenerator
import app.session2.Unauthenticated
import app.ui.compose3.KoinInitializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The support screen's view model (Koin definition 10 builds it): the build it reports in the
 * support e-mail, and the flag that flashes for two seconds after the one-time code is copied
 * ([FlashFlagTimer]). It is also the menu screen's view model (SheetHelper.menuScreen): whether a user is
 * signed in, the current one-time code, the device id of the version footer, and logout.
 */
class SupportViewModel(
    val buildInfo: SafeBuildConfig,
    val otpGenerator: OtpGenerator,
    val authRepository: AuthRepository,
    val loginStore: LoginStore,
    val koinInitializer: KoinInitializer,
) : ViewModel() {
    val flashFlag = MutableStateFlow(false)

    /** Whether a user is signed in (the auth state is not the logged-out one). */
    val loggedIn: StateFlow<Boolean> = authRepository.stateView.map { it !is Unauthenticated }
        .stateIn(viewModelScope, SharingStarted.Eagerly, authRepository.stateView.value !is Unauthenticated)

    /** True until the generator has given a code (it gives none while no secret is stored). */
    val otpLoading = MutableStateFlow(true)

    /** The latest code (an empty one while otpLoading holds). */
    val otpState = MutableStateFlow(MonthState(Otp(0L, 30000L, ""), false))

    init {
        // One collector sets both, the code before the flag, so that the menu never reads a
        // cleared flag with the empty code.
        @Suppress("UNCHECKED_CAST")
        val codes = otpGenerator.job as Flow<MonthState?>
        viewModelScope.launch {
            codes.collect { current ->
                if (current != null) otpState.value = current
                otpLoading.value = current == null
            }
        }
    }

    /** The device's id as the version footer shows it (empty where the platform gives none). */
    val deviceId: StateFlow<String> = MutableStateFlow(
        koinInitializer.koin.getOrNull<Context>(Context::class, null, null)
            ?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) } ?: ""
    )

    /**
     * The menu's logout: the session ends at the user's request. The Koin closers end the user
     * session at once, as the background timeout does (MainActivity), without waiting for the logout
     * request's answer: the "user_session" scope closes and the main navigator goes to the login
     * (SessionClosed).
     */
    fun logout() {
        viewModelScope.launch { authRepository.logout(LogoutRequest) }
        koinInitializer.koinConfig.invoke()
        koinInitializer.extraConfig.invoke()
    }
}
