package viewmodel

import app.prefs.SetBiometricLogin
import app.prefs.SetScreenshotsAllowed
import app.ui2.DialogHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

// The settings switches of CalculationViewModel (ViewModelActionAdapter 20 and 21): each stores the
// flipped flag in the app preferences, whose flows the switches follow.

/**
 * toggleBiometricLogin: biometric login on when it was off, and off when it was on; while the
 * sensor can't be used (no finger enrolled: the switch shows off) it shows the screen's
 * BiometricLoginUnusable dialog instead.
 */
class CalculationLoader(
    private val viewModel: CalculationViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.tracker.isReady()) {
            (viewModel.resultState as MutableStateFlow<Any?>).value = SecurityDialogState.BiometricLoginUnusable
            return
        }
        val preferences = viewModel.repository.session
        val enabled = preferences.biometricLoginFlow.first() == true
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DialogHelpers.runWithBlock(preferences.preferencesStore, SetBiometricLogin(!enabled, null), continuation)
        }
        // The view model's credential store keeps the signed-in password for the biometric
        // sign-in while it is on, and drops it when it is off (as the registration page's saves).
        viewModel.config.savePassword()
    }
}

/** toggleScreenshotAllowed: screenshots allowed when they were not, and forbidden when they were. */
class AmountLoader(
    private val viewModel: CalculationViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.calculator.session
        val allowed = preferences.screenshotsAllowedFlow.first() == true
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            DialogHelpers.runWithBlock(preferences.preferencesStore, SetScreenshotsAllowed(!allowed, null), continuation)
        }
    }
}
