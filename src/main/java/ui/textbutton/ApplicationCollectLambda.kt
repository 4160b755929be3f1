package ui.textbutton

import app.drasara.Application
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The coroutine LocalizedViewModel launches when it is built: each application the flow gives sets
 * the data transmission toggle to the application's agreement.
 */
class ApplicationCollectLambda(
    private val application: Flow<*>,
    private val viewModel: LocalizedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        application.collect { value ->
            if (value is Application) {
                viewModel.visibilityState.value = value.agreedToDataTransmission
            }
        }
    }
}
