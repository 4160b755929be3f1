/*
 * Fetches a document by id, decodes its Base64 payload into a file under the app's private
 * documents folder, and returns a LocalDocument that points at that file. The target path is
 * canonicalized and checked before anything is written.
 */
package document

import storage.LocalDocument
import android.content.Context
import android.util.Base64
import java.io.File
import java.io.FileOutputStream

class DocumentWriter(
    private val store: DocumentApi,
    private val context: Context
) {
    suspend fun materialize(documentId: String): LocalDocument {
        val remote = store.documentGet(documentId)

        // DocumentGetResponse is a Java class without componentN functions, so its fields are
        // read one by one.
        val id = remote.id
        val displayname = remote.displayname
        val filename = remote.filename
        val signed = remote.isSigned
        val shareable = remote.shareable
        val data = remote.data

        // A null display name falls back to "DOC " plus the id, so id 7 becomes "DOC 7".
        val name = displayname ?: "DOC $id"

        val file = File(
            listOf(
                context.filesDir.absolutePath,
                "documents",
                filename
            ).joinToString(
                File.separator
            )
        )
        val baseDir = File(context.filesDir, "documents").canonicalFile
        // Throws IllegalArgumentException for a filename like "../x" that escapes the folder; the
        // trailing separator also rejects a sibling such as "documents2".
        require(file.canonicalPath.startsWith(baseDir.path + File.separator)) {
            "Document file name resolves outside the documents folder"
        }
        file.parentFile?.mkdirs()

        FileOutputStream(file).use { fos ->
            fos.write(
                Base64.decode(
                    data, 0
                )
            )
        }
        return LocalDocument(
            id, name, signed, file, shareable
        )
    }
}
