/*
 * Fetches rules for the given application from the service and returns a copy of it carrying those
 * rules.
 */
package app.navigation3

import app.drasara.Application

internal class ResolvePolicyCoroutine(
    private val owner: SummaryViewModel,
) : suspend (Application) -> Application {
    override suspend fun invoke(value: Application): Application {
        with(value) {
            val ruleSet = owner.service.getRules(value)
            return Application.copy(value, false, null, ruleSet, null, null, null, 239)
        }
    }
}
