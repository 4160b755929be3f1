package app.timeinfo

import app.biometric.BiometricAction
import app.shared.ScreenHelpers

internal suspend fun loadTimeInfo(host: TimerViewModel) {
    // Every value from mutableTime is passed to host.load.
    ScreenHelpers.collectFlow(
        host.mutableTime,
        host::load,
        BiometricAction(host, null, 4)
    )
}
