package app.compose.lazy

import W.j0_2
import a0.c_2
import a0.u_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ClosedStateSetter(channel: u_2) {
    // Requests the closed state; the continuation block is given the channel so it can resume
    // afterwards.
    channel.a(OpenState.CLOSED, j0_2.Default, c_2(channel, null))
}

/** The coroutine that the Java callers launch: it runs [ClosedStateSetter]. */
class ClosedStateSetter(
    val channel: u_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ClosedStateSetter(channel)
    }
}
