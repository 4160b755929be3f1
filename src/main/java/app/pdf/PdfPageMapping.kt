package app.pdf

import kotlin.coroutines.Continuation

/**
 * Combines the viewer's file state with the rendered page into what the page area shows: a file that
 * failed to load shows the failure, a file still loading (or no page yet) the loading screen.
 */
class PdfPageMapping() : suspend (Any?, Any?) -> Any? {

    /** The Java callers' form: the arity and an unused completion. */
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val file = first as ShareStatus?
        val page = second as PageResult?
        return when (file) {
            is Error -> PageLoadFailure
            is Available -> page ?: PageLoading
            else -> PageLoading
        }
    }
}
