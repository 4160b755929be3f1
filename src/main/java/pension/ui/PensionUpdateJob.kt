package pension.ui

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine the pension switch launches: it sends the new choice ([selected]) to the server
 * behind the view model's screen state (_loading) and shows the answer in _result; a failure stays
 * in that state, and its retry sends the choice again (the first commit's app.calendar5.ActionDispatcher 4).
 */
class PensionUpdateJob(
    private val viewModel: PensionViewModel,
    private val selected: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel._loading as MutableStateFlow<Any?>,
            { app.calendar5.ActionDispatcher(1, viewModel, PensionViewModel::class.java, "update", "update(Z)V", 0, 4).j(selected) },
        ) { viewModel._result.value = viewModel.repository.pensionPatch(selected).toPension() }
    }
}
