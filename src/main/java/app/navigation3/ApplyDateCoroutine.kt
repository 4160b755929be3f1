/*
 * Applies a copy carrying the given child to the host's application, passes a date update built
 * from that child's birth date to the back-event slot, then moves the host forward.
 */
package app.navigation3

import app.drasara.Application
import app.dates.DateUpdate
import app.drasara.Child
import app.shared.setValueAndSuspend
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ApplyDateCoroutine(
    private val host: EditNavGraph,
    private val child: Child,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.collectAndUpdate(ApplyChildCopy(child, null) as suspend (Application) -> Application)
        val date = child.birthDate
        setValueAndSuspend(host.backEvents, null, DateUpdate(host, date, 16))
        host.navigateForward3()
    }
}
