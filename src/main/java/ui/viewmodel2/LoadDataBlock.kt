package ui.viewmodel2

import androidx.lifecycle.viewModelScope
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine ReportViewModel launches when it is built (and its reload): it loads the contacts
 * behind the view model's full-screen state; a failure stays in that state, and its retry loads again.
 */
class LoadDataBlock(
    private val viewModel: ReportViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.channel as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { LoadDataBlock(viewModel, null).invoke(this) } },
        ) { viewModel.provider.loadContacts() }
    }
}
