package app.pdf

import java.io.File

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
            viewModel.fileFlow.value = Available(file, current.isShareable, current.isSigned)
        }
        is Remote -> try {
            // ShareStatus shows while the remote file is fetched; a fetch error becomes
            // PdfFileState.Error.
            viewModel.fileFlow.value = PdfFileState.ShareStatus
            val document = viewModel.filesDirectory.fetch(current.id)
            viewModel.pdfRepository.openDocument(document.file)
            viewModel.fileFlow.value = Available(document.file, document.isShareable, document.isSigned)
        } catch (error: Throwable) {
            viewModel.fileFlow.value = Error(error)
        }
    }
}
