/*
 * Applies a status copy to the owner's application, then pops the back stack after it returns.
 */
package app.navigation3

import kotlinx.coroutines.CoroutineScope

internal class FinishCoroutine(
    private val owner: SummaryViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.collectAndUpdate(ApplyStatusCopy(2))
        owner.popBackStack()
    }
}
