package app.amount.check

import app.biometric.BiometricAction
import app.shared.setValueAndSuspend

internal suspend fun startHost(host: ConfirmViewModel) {
    // The host is started with a BiometricAction tagged 3.
    setValueAndSuspend(
        host.stateHolder,
        null,
        BiometricAction(host, null, 3)
    )
}
