package app.media

import android.net.Uri
import app.choice.config.Choice
import app.filecheck.CheckDenied
import app.filecheck.CheckFailed
import app.filecheck.CheckPassed
import app.filecheck.CheckWarning
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ChoiceFormViewModel.processUriResult(uri: Uri) {
    // Only the first value is read; a null choice passes null size limits to checkFile.
    val choice = dataSource.first() as Choice?
    // Each result kind sets a different state, and only a passed file updates the filter.
    when (val uploadResult = resources.checkFile(
        uri,
        choice?.uploadConfig?.warnSize,
        choice?.uploadConfig?.maxSize
    )) {
        is CheckPassed -> updateFilter(uploadResult.value)
        is CheckWarning -> selectedState.value = UploadWarn(uploadResult)
        is CheckDenied -> selectedState.value = UploadDeny(uploadResult)
        is CheckFailed -> choiceState.value = UploadIdle
    }
}

/** The coroutine that the Java callers launch: it runs [processUriResult]. */
class ProcessUriResultCoroutine(
    val viewModel: ChoiceFormViewModel,
    val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.processUriResult(uri)
    }
}
