/*
 * Owns one PdfRenderer at a time and publishes page results through a state flow. openDocument
 * opens the file read-only, replaces the current renderer and renders page 0 on the default
 * dispatcher. renderPage renders further pages against the installed renderer, and close releases
 * that renderer and clears it.
 */
package app.pdf

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.io.Closeable
import java.io.File

class PdfRendererManager(
    @JvmField val context: Context
) : Closeable {
    val pageState = MutableStateFlow<PageResult?>(null)
    val stateReader = pageState.asStateFlow()
    @JvmField var renderer: PdfRenderer? = null
    override fun close() {
        renderer?.close()
        renderer = null
    }
    suspend fun renderPage(index: Int) {
        pageState.value = withContext(Dispatchers.Default, PageRenderCoroutine(this, index, null) as suspend kotlinx.coroutines.CoroutineScope.() -> PageResult?)
    }

    suspend fun openDocument(file: File) {
        with(pageState) {
            try {
                value = PageLoading
                val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                // If PdfRenderer rejects the descriptor, the descriptor is closed here because no
                // renderer owns it yet.
                val opened = try {
                    PdfRenderer(descriptor)
                } catch (openError: Throwable) {
                    descriptor.close()
                    throw openError
                }
                renderer = opened.also { renderer?.close() }
                value = withContext(Dispatchers.Default, PageRenderCoroutine(this@PdfRendererManager, 0, null) as suspend kotlinx.coroutines.CoroutineScope.() -> PageResult?)
            } catch (error: Throwable) {
                // Cancellation is rethrown unchanged so the coroutine can stop; every other error
                // becomes PageLoadFailure and drops the renderer.
                if (error is CancellationException) throw error
                value = PageLoadFailure
                renderer?.close()
                renderer = null
            }
        }
    }
}
