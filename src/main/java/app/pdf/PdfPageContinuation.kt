/*
 * Renders one page of the view model's open PDF by index.
 */
package app.pdf

internal suspend fun PdfPageContinuation(viewModel: PdfPreviewViewModel, index: Int) {
    viewModel.pdfRepository.renderPage(index)
}
