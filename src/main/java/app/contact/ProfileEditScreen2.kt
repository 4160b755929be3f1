package app.contact

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The coroutine ContactViewModel launches at construction: the contact details step takes the
 * details the wizard's application holds, each time they change (the first commit's SessionStarter:
 * ActionCollector 3); with none stored, the empty form stays.
 */
class ProfileEditScreen2(
    private val contactInfo: Flow<*>,
    private val viewModel: ContactViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // contactInfo is the application's contact details (MappedFlow kind 10, without nulls).
        SessionStarter(contactInfo, viewModel).start()
    }
}
