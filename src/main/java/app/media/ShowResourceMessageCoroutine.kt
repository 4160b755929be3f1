package app.media

import app.animation2.FullscreenLoading
import app.animation2.ScreenEmpty
import app.files.NamedBytes
import app.main.LambdaDispatcher
import app.valdaren.data.Document
import java.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import media.FormState
import kotlin.coroutines.Continuation

/**
 * Sends the application form (the form's send button, uploadApplicationForm): the entered values
 * go out behind the form's screen state; once sent, the screen is told (FormSent). A failure shows
 * its dialog over the form, which keeps the entered values.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ChoiceFormViewModel.showResourceMessage() {
    val form = filterState.value as FormState
    val state = optionsState as MutableStateFlow<Any?>
    state.value = FullscreenLoading(false, null)
    state.value = try {
        // Each attached file is sent with its type and base64 content.
        val uploads = ArrayList<Document>()
        for (file in form.files) {
            file as NamedBytes
            uploads.add(Document(file.description, Base64.getEncoder().encodeToString(file.data)))
        }
        filter(choiceId, form.firstName, form.lastName, form.date, form.dropdownValue?.id, form.decision, uploads)
        choiceState.value = FormSent
        ScreenEmpty.INSTANCE
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // The failure's dialog over the kept form (LambdaDispatcher 11's DialogFailure); its accept returns to the form.
        LambdaDispatcher(11, state).invoke(e)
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
