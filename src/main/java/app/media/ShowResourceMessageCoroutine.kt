package app.media

import androidx.lifecycle.viewModelScope
import app.files.NamedBytes
import app.shared.collectFlow
import app.valdaren.data.Document
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import media.FormState
import kotlin.coroutines.Continuation

/**
 * Sends the application form (the form's send button, uploadApplicationForm): the entered values
 * go out behind the form's screen state; once sent, the screen is told (FormSent). A failure stays
 * on the screen state, whose retry sends again.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ChoiceFormViewModel.showResourceMessage() {
    val form = filterState.value as FormState
    collectFlow(optionsState as MutableStateFlow<Any?>, { viewModelScope.launch { showResourceMessage() } }) {
        // Each attached file is sent with its type and base64 content.
        val uploads = ArrayList<Document>()
        for (file in form.files) {
            file as NamedBytes
            uploads.add(Document(file.description, Base64.getEncoder().encodeToString(file.data)))
        }
        filter(choiceId, form.firstName, form.lastName, form.date, form.dropdownValue?.id, form.decision, uploads)
        choiceState.value = FormSent
    }
}

/** The coroutine that the Java callers launch: it runs [showResourceMessage]. */
class ShowResourceMessageCoroutine(
    val viewModel: ChoiceFormViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showResourceMessage()
    }
}
