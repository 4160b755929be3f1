/*
 * Runs as a suspend callback that ignores its scope: it raises the view model's flashFlag, waits
 * two seconds, then lowers it again.
 */
package app.support

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlashFlagTimer(
    private val holder: SupportViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startFlash()

    suspend fun startFlash() {
        holder.flashFlag.value = true
        delay(2000L)
        holder.flashFlag.value = false
    }
}
