// Reads a file the user picked (camera or file chooser) through the content resolver and checks it
// against the size limits of the feature it is uploaded for.
package app.settings

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import app.filecheck.CheckDenied
import app.filecheck.CheckFailed
import app.filecheck.CheckPassed
import app.filecheck.CheckWarning
import app.filecheck.FileCheck
import app.files.NamedBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.buffer
import okio.source

class Settings(private val context: Context) {

    /** A null limit is no limit. The file is read in full, a file past the limit only to one byte past it (uploads go as Base64 in the request body). */
    suspend fun checkFile(route: Uri, warnSize: Long?, maxSize: Long?): FileCheck = withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        val data = try {
            // One byte past the limit at most: a larger file is refused, not held whole in memory.
            resolver.openInputStream(route)?.source()?.buffer()?.use { if (maxSize != null && it.request(maxSize + 1)) it.readByteArray(maxSize + 1) else it.readByteArray() }
        } catch (e: Exception) {
            null
        } ?: return@withContext CheckFailed
        val size = data.size.toLong()
        if (maxSize != null && size > maxSize) return@withContext CheckDenied(maxSize)
        val name = displayName(route)
        // A provider may name no type (getType null, as for a file:// Uri); the upload's mime_type is required, so the
        // type then follows the name's extension, as FileProvider.getType types a file.
        val type = resolver.getType(route) ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "")) ?: "application/octet-stream"
        val file = NamedBytes(name, type, data)
        if (warnSize != null && size > warnSize) CheckWarning(file, warnSize) else CheckPassed(file)
    }

    private fun displayName(uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val name = cursor.getString(0)
                if (!name.isNullOrEmpty()) return name
            }
        }
        return uri.lastPathSegment ?: uri.toString()
    }
}
