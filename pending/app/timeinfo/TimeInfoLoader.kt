package app.timeinfo

import app.biometric.BiometricAction
import app.shared.collectFlow

internal suspend fun loadTimeInfo(host: TimerViewModel) {
    // Every value from mutableTime is passed to host.load.
    collectFlow(
        host.mutableTime,
        host::load,
        BiometricAction(host, null, 4)
    )
}
