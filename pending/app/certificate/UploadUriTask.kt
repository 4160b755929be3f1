package app.certificate

import android.net.Uri
import app.filecheck.CheckDenied
import app.filecheck.CheckFailed
import app.filecheck.CheckPassed
import app.filecheck.CheckWarning
import app.drasara.DrasaRa
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Checks the picked file against the configured size limits and reports the outcome
internal suspend fun UploadUriTask(store: DateFilterViewModel, uri: Uri, target: CertificateType) {
    // Suspends until the repository emits, and only its first configuration is used for this
    // check.
    val configuration = (store.flowAdapter.first() as DrasaRa).uploadInfo
    val result = store.settings.checkFile(
        route = uri,
        warnSize = configuration.warnSize,
        maxSize = configuration.maxSize
    )

    // A failed check only shows the toast event, while a denial or a warning becomes the dialog
    // state tagged with target.
    when(result) {
        is CheckPassed -> store.updateCertificate(target, result.value)
        is CheckFailed -> store.mutableEvents.value = ShowToast.INSTANCE
        is CheckDenied -> store.mutableDatePicker.value = CertificateDeny(target, result.sizeBytes)
        is CheckWarning -> {
            // The warning carries the file and the limit it passed, so the file can still be taken.
            store.mutableDatePicker.value =
                CertificateWarning(
                    target,
                    result.file,
                    result.sizeBytes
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
