package ui.viewmodel2

import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine ReportViewModel launches when it is built (and its reload): it loads the contacts
 * behind the view model's full-screen state; a failure stays in that state, and its retry loads again
 * (the first commit's app.navigation4.ViewModelActionAdapter 2).
 */
class LoadDataBlock(
    private val viewModel: ReportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.channel as MutableStateFlow<Any?>,
            app.navigation4.ViewModelActionAdapter(0, viewModel, ReportViewModel::class.java, "load", "load()V", 0, 2) as () -> Any?,
        ) { viewModel.provider.loadContacts() }
    }
}
