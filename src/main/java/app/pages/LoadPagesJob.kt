package app.pages

import app.agenda.EventDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine UiEventHandler (kind 2) launches when an information entry is tapped: it marks the
 * entry read on the server, which publishes the answered list and reloads the badges.
 */
class LoadPagesJob(
    private val viewModel: PagesViewModel,
    private val page: EventDetails,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.publishPatch(page.id)
    }
}
