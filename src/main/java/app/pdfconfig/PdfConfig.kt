package app.pdfconfig

import document.DocumentWriter
import org.koin.core.scope.Scope
import storage.LocalDocument

/**
 * The PDF preview's download source: a remote document is fetched through the user session's
 * DocumentWriter, which stores it under the app's files and hands back the local copy.
 * userScope is read at each fetch, so the writer of the session open at that time is used.
 */
class PdfConfig(private val userScope: Function0<*>) {

    suspend fun fetch(id: String): LocalDocument =
        (userScope() as Scope).get<DocumentWriter>().materialize(id)
}
