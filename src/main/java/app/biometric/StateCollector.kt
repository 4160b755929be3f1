/*
 * Publishes a SendEmail navigation event: the suspend function waits for the first user emitted by
 * the config provider's flow and stores it in navigationMutable, and the class runs that as a
 * launchable coroutine.
 */
package app.biometric

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
suspend fun StateCollector(repository: BankingOverviewViewModel) {
    repository.navigationMutable.value = SendEmail(repository.configProvider.userFlow.first())
}

/** The coroutine that the Java callers launch: it runs [StateCollector]. */
class StateCollector(
    val repository: BankingOverviewViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StateCollector(repository)
    }
}
