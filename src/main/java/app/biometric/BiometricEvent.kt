package app.biometric

import app.session.ErrorDialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * R8-merged suspend lambda over a captured value. Kind 7 (a login error dialog): runs the dialog's
 * retry action, a suspend function held as a Function1 of its continuation.
 */
class BiometricEvent(
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dialog = value as ErrorDialog
        suspendCoroutineUninterceptedOrReturn<Any?> { dialog.retryAction.invoke(it) }
    }
}
