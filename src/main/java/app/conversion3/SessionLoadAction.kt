package app.conversion3

import app.conversion2.ExistingConversion
import app.shared.setValueAndSuspend
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the confirmed conversion [iosRef] (the view model's delete use case) through
 * setValueAndSuspend with vm.loadingState and a null value.
 */
internal class SessionLoadAction(
    private val vm: ConversionViewModel,
    private val iosRef: ExistingConversion,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        setValueAndSuspend(
            mutableStateFlow = vm.loadingState,
            value = null,
            suspendedFunction = { vm.callbacks(iosRef.id) }
        )
    }
}
