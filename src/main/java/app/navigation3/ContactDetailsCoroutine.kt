package app.navigation3

import app.drasara.Application
import app.drasara.ContactDetails
import kotlinx.coroutines.CoroutineScope

/** The contact details step's result: stored in the application, then on to the next step. */
internal class ContactDetailsCoroutine(
    private val owner: SummaryViewModel,
    private val details: ContactDetails,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.collectAndUpdate(ApplyPeriodCopy(details, null) as suspend (Application) -> Application)
        owner.navigateForward3()
    }
}
