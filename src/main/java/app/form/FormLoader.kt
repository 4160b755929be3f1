package app.form

import app.contact.AccountLoader
import app.contact.ContactViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the contact details form's privacy-statement action launches (ViewModelActionAdapter
 * 23): it runs AccountLoader, which posts the privacy statement event with the localized text.
 */
class FormLoader(
    val viewModel: ContactViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AccountLoader(viewModel).load()
    }
}
