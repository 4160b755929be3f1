package app.auth.ui

import androidx.compose.foundation.Image
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.R

/** What the second-factor setup page asks for: apply for a second factor, or go on to scan its QR code. */
interface SecondFactorDelegate {
    fun onApplyForSecondFactor()

    fun onContinueToScanPreparation()
}

/** The picture of the second-factor setup page. */
@Composable
fun SecondFactorImage() {
    Image(painterResource(R.drawable.img_verification), null)
}

/** The title of the second-factor setup page. */
@Composable
fun SecondFactorTitle() {
    Text(stringResource(R.string.second_factor_title), style = MaterialTheme.typography.titleLarge)
}

/** The explanation on the second-factor setup page. */
@Composable
fun SecondFactorText() {
    Text(stringResource(R.string.second_factor_text), style = MaterialTheme.typography.bodyLarge)
}
