/*
 * Saves a child through the host behind a full-screen loading state, then lets awaitSafely resolve
 * rules and move forward, and its result becomes the next screen state. Only a throw from the save
 * reaches the catch, since awaitSafely returns its own failures; the resulting failure's callback
 * runs an ActionRunner built from the host and child.
 */
package app.navigation3

import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading
import app.drasara.Child
import app.ui.ActionRunner
import kotlinx.coroutines.CoroutineScope
import z9.Callback

internal class RetryAndLogCoroutine(
    private val host: SummaryViewModel,
    private val target: Child,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = host.backEvents
        state.value = FullscreenLoading(3, false)
        while (true) {
            val current = state.value
            val next = try {
                host.collectAndUpdate(SendChildCoroutine(host, target))
                host.awaitSafely()
            } catch (ex: Throwable) {
                FullscreenFailure(ex, object : Callback { override fun invoke(): Any? = ActionRunner(host, 23, target).invoke() })
            }
            // On a lost race the newer state is kept and the block does not run again.
            state.compareAndSet(current, next)
            break
        }
    }
}
