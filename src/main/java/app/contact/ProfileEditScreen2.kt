package app.contact

import app.drasara.ContactDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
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
        // contactInfo is the application's contact details (MappedFlow kind 10).
        (contactInfo.firstOrNull { it != null } as ContactDetails?)?.let { viewModel.mutableContactDetails.value = it }
    }
}
