package app.calendar.ui

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Loads the time messages (the loader the view model was given) and the home profile behind the
 * screen's loading state; only the profile's failure fails the screen (failed messages leave just
 * their banner out); a failure's retry calls load, so it brings back the messages' banner too.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun TimeViewModel.loadAll() {
    collectFlow(_timeMessages as MutableStateFlow<Any?>, this::load) { runCatching { (preferences as suspend () -> Any?)() }; repository.load() }
}

/** The coroutine that the Java callers launch: it runs [loadAll]. */
class LoadAllCoroutine(
    val viewModel: TimeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadAll()
    }
}
