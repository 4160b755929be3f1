/*
 * Ignores its argument; submits the owner's current entry via the service and returns the result.
 */
package app.navigation3

import app.drasara.Application

internal class ReadValueCoroutine(
    private val owner: SummaryViewModel,
) : suspend (Application) -> Application {
    override suspend fun invoke(value: Application): Application {
        val app = owner.currentEntryState.value as Application
        return owner.service.submitApplication(app)
    }
}
