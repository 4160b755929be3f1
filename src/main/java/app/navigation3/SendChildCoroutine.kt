/*
 * Saves the constructor's child through the owner's service, not the application's, and returns a
 * copy of the application carrying the service's result.
 */
package app.navigation3

import app.drasara.Application
import app.drasara.Child

internal class SendChildCoroutine(
    private val owner: SummaryViewModel,
    private val child: Child,
) : suspend (Application) -> Application {
    override suspend fun invoke(value: Application): Application {
        with(value) {
            val result = owner.service.saveChild(this@SendChildCoroutine.child)
            return Application.copy(value, false, result, null, null, null, null, 247)
        }
    }

}
