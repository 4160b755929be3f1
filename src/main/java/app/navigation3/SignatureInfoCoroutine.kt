package app.navigation3

import app.drasara.Application
import kotlinx.coroutines.CoroutineScope

/** The signature info step's answer: the flag is stored in the application, then on to the next step. */
internal class SignatureInfoCoroutine(
    private val owner: SummaryViewModel,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.collectAndUpdate(ApplyFlagCopy(flag, null) as suspend (Application) -> Application)
        owner.navigateForward3()
    }
}
