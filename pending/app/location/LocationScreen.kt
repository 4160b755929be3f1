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
     * An information page like the second-factor one: register starts the biometric dialog for the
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
            { Image(painterResource(R.drawable.img_finger_dot), null) },
            { Text(stringResource(R.string.biometric_registration_title), style = MaterialTheme.typography.titleLarge) },
            { Text(stringResource(R.string.biometric_registration_text), style = MaterialTheme.typography.bodyLarge) },
            { Button(onClick = { onRegister.invoke() }) { Text(stringResource(R.string.biometric_registration_register)) } },
            { Button(onClick = { onSkip.invoke() }) { Text(stringResource(R.string.biometric_registration_skip)) } },
            true,
        )
    }
}
