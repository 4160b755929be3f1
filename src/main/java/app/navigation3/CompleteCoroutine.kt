/*
 * Applies a copy built from the contact details to the owner's application, then pops the back
 * stack; a throwing update skips the pop.
 */
package app.navigation3

import app.drasara.Application
import app.drasara.ContactDetails
import kotlinx.coroutines.CoroutineScope

internal class CompleteCoroutine(
    private val owner: SummaryViewModel,
    private val request: ContactDetails,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.collectAndUpdate(ApplyPeriodCopy(request, null) as suspend (Application) -> Application)
        owner.popBackStack()
    }
}
