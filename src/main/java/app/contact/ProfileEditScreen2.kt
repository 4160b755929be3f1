package app.contact

import app.drasara.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The coroutine ContactViewModel launches at construction: the contact details step starts from
 * the details the wizard's application already holds (its first value); with none stored, the
 * empty form stays.
 */
class ProfileEditScreen2(
    private val contactInfo: Flow<*>,
    private val viewModel: ContactViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = contactInfo.first { it != null } as Application
        val stored = application.contactDetails ?: return
        viewModel.mutableContactDetails.value = stored
    }
}
