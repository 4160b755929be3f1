package app.session

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The camera scan of the second-factor secret (the OBTAIN_SECOND_FACTOR sheet): active while the sheet is
 * started and the secret is not typed in; the scanned text's secret parameter goes to
 * SecretHandler.submit (app.dispatch.ActionHandler 24).
 */
class SecretScan {
    @JvmField
    val active = MutableStateFlow(false)
}
