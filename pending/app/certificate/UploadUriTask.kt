package app.certificate

import android.net.Uri
import app.filecheck.CheckDenied
import app.filecheck.CheckFailed
import app.filecheck.CheckPassed
import app.filecheck.CheckWarning
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Checks the picked file against the configured size limits and reports the outcome
internal suspend fun UploadUriTask(store: DateFilterViewModel, uri: Uri, target: CertificateType) {
    // Suspends until the repository emits, and only its first configuration is used for this
    // check.
    val configuration = store.repository.first()
    val result = store.settings.checkFile(
        route = uri,
        warnSize = configuration.warnSize,
        maxSize = configuration.maxSize
    )

    // A failed check only sets UploadFinished on eventSource, while a denial or a warning goes to
    // dateRangeSource tagged with target.
    when(result) {
        is CheckPassed -> store.handleResult(target, result.value)
        is CheckFailed -> store.eventSource.value = UploadFinished
        is CheckDenied -> store.dateRangeSource.value = CertificateDeny(target, result.reason)
        is CheckWarning -> {
            // The warning carries the measured size and the limit it passed, so the caller can
            // show both.
            store.dateRangeSource.value =
                CertificateWarning(
                    type = target,
                    sizeKb = result.size,
                    sizeLimit = result.limit
                )
        }
    }
}

/** The coroutine that the Java callers launch: it runs [UploadUriTask]. */
internal class UploadUriTask(
    val store: DateFilterViewModel,
    val uri: Uri,
    val target: CertificateType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UploadUriTask(store, uri, target)
    }
}
