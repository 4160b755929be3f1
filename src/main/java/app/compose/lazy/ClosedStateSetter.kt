package app.compose.lazy

import androidx.compose.material.DrawerValue
import material.SlidingNode as u_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ClosedStateSetter(channel: u_2) {
    // Moves the sheet to its closed state.
    channel.animateTo(DrawerValue.Closed)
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
