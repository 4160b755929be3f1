package app.ui

import app.revocation.RevocationCompleted
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The T-ZUG screen's revoke (SettingsViewModel.preferences, the DeleteTzugUseCase) behind the view model's
 * full-screen state (stateSource), as SettingsLoader runs the load: a failure stays in that state, and its
 * retry revokes again (the first commit's app.media.RadioActionLambda 16). The confirmed question closes first; after the revoke the success dialog
 * (RevocationCompleted) is the pending dialog.
 */
class SaveSettingsCoroutine(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The question closes once confirmed, so that it shows neither over the revoke's loading nor its failure.
        (viewModel.pendingState as MutableStateFlow<Any?>).value = null
        collectFlow(
            viewModel.stateSource as MutableStateFlow<Any?>,
            { app.media.RadioActionLambda(0, viewModel, SettingsViewModel::class.java, "revokeApplicationForm", "revokeApplicationForm()V", 0, 16).invoke() },
        ) {
            viewModel.preferences()
            // The revoke went through: the success dialog shows until it is dismissed.
            (viewModel.pendingState as MutableStateFlow<Any?>).value = RevocationCompleted
        }
    }
}
