package app.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.certificate.Action

/** The certificate screens' one-off events. */
object CertificateComposables {
    /** Runs onEvent once for each event that arrives, then marks it consumed. */
    @Composable
    @JvmStatic
    fun HandleCertificateEvents(event: Action?, onMarkEventAsConsumed: (Any?) -> Unit, onEvent: (Any?) -> Unit) {
        LaunchedEffect(event) {
            if (event != null) {
                onEvent(event)
                onMarkEventAsConsumed(event)
            }
        }
    }
}
