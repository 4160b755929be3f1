package app.auth.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** What the second-factor setup page asks for: apply for a second factor, or go on to scan its QR code. */
interface SecondFactorDelegate {
    fun onApplyForSecondFactor()

    fun onContinueToScanPreparation()
}

// The page's picture, title and text are the first commit's PromptLambdas (LabelLambda 0-2), as the
// biometric page's are AltPromptLambdas and the scan preparation's ThirdPromptLambdas.

/** The picture of the second-factor setup page. */
@Composable
fun SecondFactorImage() {
    @Suppress("UNCHECKED_CAST")
    (PromptLambdas.primary as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The title of the second-factor setup page. */
@Composable
fun SecondFactorTitle() {
    @Suppress("UNCHECKED_CAST")
    (PromptLambdas.secondary as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/** The explanation on the second-factor setup page. */
@Composable
fun SecondFactorText() {
    @Suppress("UNCHECKED_CAST")
    (PromptLambdas.tertiary as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
