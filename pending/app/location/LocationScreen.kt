package app.location

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.R
import app.media.RadioActionLambda
import app.session.ErrorStateHolder
import app.session.RefreshStateHolder
import app.ui.common.InfoScreen

/** The login flow's biometric registration page (route BIOMETRIC_REGISTRATION). */
object LocationScreen {
    /**
     * An information page like the second-factor one, from the pieces of the first commit's biometric
     * variant (app.auth.ui.AltPromptLambdas: icon, two texts; TernaryButtonContent 1; ComposeContentLambda
     * 11): register starts the biometric dialog for the
     * signed-in user (RadioActionLambda 5), not now leaves the login step idle (RadioActionLambda 9).
     */
    @JvmStatic
    @Composable
    fun LocationContent(contentPadding: PaddingValues, holder: ErrorStateHolder) {
        val refreshHandler = holder.viewModel.refreshHandler
        val onRegister = remember(refreshHandler) {
            RadioActionLambda(0, refreshHandler, RefreshStateHolder::class.java, "onRegisterBiometrics", "onRegisterBiometrics()V", 0, 5)
        }
        val onSkip = remember(holder) {
            RadioActionLambda(0, holder, ErrorStateHolder::class.java, "onSkipBiometrics", "onSkipBiometrics()V", 0, 9)
        }
        InfoScreen(
            contentPadding,
            { Image(painterResource(R.drawable.ic_auth_label), null) },
            { Text(stringResource(R.string.auth_label_first), style = MaterialTheme.typography.titleLarge) },
            { Text(stringResource(R.string.auth_label_second), style = MaterialTheme.typography.bodyLarge) },
            {
                Button(onClick = { onRegister.invoke() }) {
                    Text(stringResource(R.string.ternary_button_title))
                    Image(painterResource(R.drawable.ic_text_button_arrow), null)
                }
            },
            { Button(onClick = { onSkip.invoke() }) { Text(stringResource(R.string.media_section_title)) } },
            true,
        )
    }
}
