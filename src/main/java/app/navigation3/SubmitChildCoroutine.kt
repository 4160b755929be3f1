/*
 * Saves the application's own child through owner.navGraph2 and returns a copy carrying the stored
 * result; an application without a child throws instead.
 */
package app.navigation3

import app.drasara.Application

internal class SubmitChildCoroutine(
    private val owner: EditNavGraph,
) : suspend (Application) -> Application {
    override suspend fun invoke(value: Application): Application {
        with(value) {
            val chd = child ?: throw NullPointerException("Can't submit nonexistent child")
            val stored = owner.navGraph2.saveChild(chd)
            return Application.copy(value, false, stored, null, null, null, null, 247)
        }
    }

}
