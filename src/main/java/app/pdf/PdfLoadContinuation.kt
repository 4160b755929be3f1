package app.pdf

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PdfLoadContinuation(
    current: DocumentSource,
    viewModel: PdfPreviewViewModel,
) {
    when (current) {
        is Local -> {
            val file = File(current.path)
            // openDocument reports open errors through pageState instead of throwing, so Available
            // is still set afterwards.
            viewModel.pdfRepository.openDocument(File(current.path))
            viewModel.pdfFlow.value = Available(file, current.isShareable, current.isSigned)
        }
        is Remote -> try {
            // The file state is loading while the remote file is fetched; a fetch error becomes
            // Error.
            viewModel.pdfFlow.value = PdfLoadingState.INSTANCE
            val document = viewModel.pdfConfig.fetch(current.id)
            viewModel.pdfRepository.openDocument(document.file)
            viewModel.pdfFlow.value = Available(document.file, document.isShareable, document.isSigned)
        } catch (error: Throwable) {
            viewModel.pdfFlow.value = Error(error)
        }
    }
}

/** The coroutine that PdfPreviewViewModel launches at construction: it runs [PdfLoadContinuation]. */
class ProviderConfig(
    val source: DocumentSource,
    val viewModel: PdfPreviewViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PdfLoadContinuation(source, viewModel)
    }
}
