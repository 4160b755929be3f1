package viewmodel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.auth.ui.AuthMode
import app.auth.ui.AuthViewModel
import app.auth.ui.PromptContent
import app.dispatch.ActionHandler
import app.document.DispatchAction
import app.media.RadioActionLambda
import app.R
import app.ui.common2.UiHelpers
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource

/** The login flow's credentials page (route CREDENTIALS). */
object ViewModelHost {
    /**
     * The first commit's form body (PromptContent) over the sign-in view model: the user name and the
     * password go to their states (app.dispatch.ActionHandler 20, 21), the password field's focus to
     * passwordFocused, its loss hiding the password again (ActionHandler 22), any keyboard action
     * hides the keyboard and signs in (DispatchAction 26, with the screen's keyboard controller), and
     * the field's mode button is RadioActionLambda 7 (biometric sign-in, or show/hide the password).
     */
    @JvmStatic
    @Composable
    fun Content(contentPadding: PaddingValues, viewModel: AuthViewModel) {
        val username by viewModel.usernameState.collectAsState()
        val password by viewModel.passwordState.collectAsState()
        val mode by viewModel.authMode.collectAsState()
        val onUsernameChange = remember(viewModel) {
            ActionHandler(1, viewModel, AuthViewModel::class.java, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 20)
        }
        val onPasswordChange = remember(viewModel) {
            ActionHandler(1, viewModel, AuthViewModel::class.java, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 21)
        }
        val onPasswordFocus = remember(viewModel) {
            ActionHandler(1, viewModel, AuthViewModel::class.java, "onPasswordFocusChange", "onPasswordFocusChange(Z)V", 0, 22)
        }
        val keyboard = LocalSoftwareKeyboardController.current
        val signIn = remember(viewModel, keyboard) { DispatchAction(keyboard, 26, viewModel) }
        val modeAction = remember(viewModel) {
            RadioActionLambda(0, viewModel, AuthViewModel::class.java, "onModeButtonClick", "onModeButtonClick()V", 0, 7)
        }
        PromptContent(
            username as String,
            onUsernameChange,
            mode as AuthMode,
            z9.a_2 { signIn.invoke(); Unit },
            onPasswordFocus,
            password as String,
            onPasswordChange,
            z9.a_2 { modeAction.invoke(); Unit },
        ).f(contentPadding, currentComposer, 0)
        val forgotPassword = remember(viewModel) {
            RadioActionLambda(0, viewModel, AuthViewModel::class.java, "onForgotPasswordClick", "onForgotPasswordClick()V", 0, 8)
        }
        UiHelpers.showTextButton(forgotPassword, null, false, null, stringResource(R.string.login_forgot_password), currentComposer as runtime.Composer, 0, 14)
    }
}
