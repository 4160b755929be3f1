package e6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import app.R

/**
 * The body of the second-factor secret scan sheet (SheetHelper.secretScanContent): while the camera scans, the
 * notice to aim it at the QR code; otherwise the secret typed in, handed on like a scanned one. The manual input
 * button shows while it is offered.
 */
class d_2(
    private val scanning: Boolean,
    private val manualInputAvailable: Boolean,
    private val onSecretScanned: (Any?) -> Unit,
    private val onBeginManualInput: () -> Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }

    @Composable
    private fun Body() {
        Column {
            if (scanning) {
                Text(stringResource(R.string.secret_scan_scanning))
            } else {
                var secret by remember { mutableStateOf(TextFieldValue("")) }
                Text(stringResource(R.string.secret_scan_manual_hint))
                BasicTextField(value = secret, onValueChange = { secret = it }, singleLine = true)
                Button(onClick = { onSecretScanned(secret.text.trim()) }, enabled = secret.text.isNotBlank()) {
                    Text(stringResource(R.string.secret_scan_submit))
                }
            }
            if (manualInputAvailable) {
                TextButton(onClick = onBeginManualInput) {
                    Text(stringResource(R.string.secret_scan_manual_input))
                }
            }
        }
    }
}
