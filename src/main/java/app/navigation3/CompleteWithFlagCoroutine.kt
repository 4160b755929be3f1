/*
 * Applies a copy built from the flag to the owner's application and pops the back stack once that
 * update returns.
 */
package app.navigation3

import app.drasara.Application
import kotlinx.coroutines.CoroutineScope

internal class CompleteWithFlagCoroutine(
    private val owner: SummaryViewModel,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.collectAndUpdate(ApplyFlagCopy(flag, null) as suspend (Application) -> Application)
        owner.popBackStack()
    }
}
