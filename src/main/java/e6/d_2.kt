package e6

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.camera.core.Preview
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.R
import app.camera2.CacheConnectSuspendLambda
import app.camera2.InitCacheSuspendLambda
import app.camera2.TextRecognitionAnalyzer
import app.session.ScreenHelpers
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the second-factor secret scan sheet (SheetHelper.secretScanContent): while the camera scans, the
 * notice to aim it at the QR code. The manual input button shows while it is offered; the secret is then typed
 * into the login screen's secret dialog (ValueDialog, queued by SecretHandler.onBeginManualInput).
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
            QrScanner()
            if (scanning) {
                Text(stringResource(R.string.secret_scan_scanning))
            }
            if (manualInputAvailable) {
                TextButton(onClick = onBeginManualInput) {
                    Text(stringResource(R.string.secret_scan_manual_input))
                }
            }
        }
    }

    /**
     * The camera's preview and QR analysis (the first commit's app.camera2 parts): both use cases are bound to
     * the sheet's lifecycle once (InitCacheSuspendLambda; its receiver in the code's L9 spelling); the analyzer, which hands each decoded text to
     * onSecretScanned (its secret parameter is submitted), is installed while the sheet scans and cleared otherwise (CacheConnectSuspendLambda).
     */
    @Composable
    private fun QrScanner() {
        val context = LocalContext.current
        val owner = LocalLifecycleOwner.current
        val preview = remember { Preview() }
        val analysis = remember { B.G_2() }
        val analyzer = remember { TextRecognitionAnalyzer(z9.c_2 { onSecretScanned(it) }) }
        LaunchedEffect(Unit) {
            val lifecycleOwner = owner as? androidx.lifecycle.t_2 ?: object : androidx.lifecycle.t_2 { override val lifecycle get() = owner.lifecycle }
            (L9.E_2.receiverAsSpelling(InitCacheSuspendLambda(context, lifecycleOwner, preview, analysis, null)) as suspend CoroutineScope.() -> Unit)(this)
        }
        LaunchedEffect(scanning) {
            (L9.E_2.receiverAsSpelling(CacheConnectSuspendLambda(scanning, analysis, analyzer, null)) as suspend CoroutineScope.() -> Unit)(this)
        }
        ScreenHelpers.showAndroidViewHost(Modifier, preview)
    }
}
