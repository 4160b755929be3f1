package app.pdf

/**
 * The state of the PDF page on show: [PageLoading] while a document opens, [Success] with the
 * rendered bitmap, or [PageLoadFailure] when opening or rendering failed.
 * Abstract rather than sealed so that the Java [Success] can extend it.
 */
abstract class PageResult

/** A document is being opened; the viewer shows its loading screen. */
object PageLoading : PageResult() {
    override fun toString() = "PageLoading"
}

/** Opening the document or rendering the page failed. */
object PageLoadFailure : PageResult() {
    override fun toString() = "PageLoadFailure"
}
