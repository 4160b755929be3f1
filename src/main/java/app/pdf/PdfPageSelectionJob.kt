package app.pdf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine of PdfPreviewViewModel.navigateToPage: renders the page at [index]. */
class PdfPageSelectionJob(
    private val viewModel: PdfPreviewViewModel,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PdfPageContinuation(viewModel, index)
    }
}
