package app.media

import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ChoiceFormViewModel.processUriResult(uri: Uri) {
    // Only the first value is read; a null choice passes null size limits to processUri.
    val choice = dataSource.first()
    // Each result kind sets a different state, and only Success updates the filter.
    when (val uploadResult = resources.processUri(
        uri,
        choice?.uploadConfig?.warnSize,
        choice?.uploadConfig?.maxSize
    )) {
        is UploadResult.Success -> updateFilter(uploadResult.value)
        is UploadResult.Warn -> selectedState.value = UploadWarn(uploadResult)
        is UploadResult.Deny -> selectedState.value = UploadDeny(uploadResult)
        is UploadResult.Empty -> choiceState.value = UploadIdle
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
