package app.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.RadioActionLambda
import app.session.ErrorStateHolder
import app.session.RefreshStateHolder
import app.webview.l0_2

/** The login flow's biometric registration page (route BIOMETRIC_REGISTRATION). */
object LocationScreen {
    /**
     * The page content (ButtonHelper.ButtonContent) with the session's actions: register starts the
     * biometric dialog for the signed-in user (RadioActionLambda 5 on the refresh handler), not now loads
     * the session without biometric sign-in (RadioActionLambda 6 on the refresh handler: RefreshSession).
     */
    @JvmStatic
    @Composable
    fun LocationContent(contentPadding: l0_2, holder: ErrorStateHolder) {
        val refreshHandler = holder.viewModel.refreshHandler
        val onRegister = remember(refreshHandler) {
            RadioActionLambda(0, refreshHandler, RefreshStateHolder::class.java, "onRegisterBiometrics", "onRegisterBiometrics()V", 0, 5)
        }
        val onSkip = remember(refreshHandler) {
            RadioActionLambda(0, refreshHandler, RefreshStateHolder::class.java, "onSkipBiometrics", "onSkipBiometrics()V", 0, 6)
        }
        ButtonHelper.ButtonContent(contentPadding, onRegister, onSkip, currentComposer, 0)
    }
}
