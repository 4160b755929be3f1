package app.conversion3

import app.conversion2.ExistingConversion
import app.shared.setValueAndSuspend

/**
 * Runs iosRef.loadConversion2() through setValueAndSuspend with vm.loadingState and a null value.
 */
internal class SessionLoadAction(
    private val vm: ConversionViewModel,
    private val iosRef: ExistingConversion
) {
    suspend operator fun invoke() {
        setValueAndSuspend(
            mutableStateFlow = vm.loadingState,
            value = null,
            suspendedFunction = { iosRef.loadConversion2() }
        )
    }
}
