package app.pages

import app.agenda.EventDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine UiEventHandler (kind 2) launches when an information entry is tapped: it marks the
 * entry read on the server (an unread one), which publishes the answered list and reloads the badges. A failed mark
 * (offline, say) leaves the entry as it was, as a failed badge load does: nothing in the view
 * model's scope would catch it.
 */
class LoadPagesJob(
    private val viewModel: PagesViewModel,
    private val page: EventDetails,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.publishPatch(page) }
    }
}
