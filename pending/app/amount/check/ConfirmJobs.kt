package app.amount.check

import androidx.lifecycle.viewModelScope
import app.animation2.DialogState
import app.conversion.Existing
import app.shared.setValueAndSuspend
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The BEU amount screen's confirmed actions (ViewModelCallback 2 and 3): the amount is saved (a new
 * conversion is created, an existing one updated) or the conversion deleted, behind the view
 * model's loading dialog (loadingState); the screen closes when it is done, a failure stays in the
 * dialog.
 */
object ConfirmJobs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun save(viewModel: ConfirmViewModel) {
        val state = viewModel.stateFlow.value as State? ?: return
        val amount = state.amount ?: throw NullPointerException("can't confirm amount = null")
        viewModel.viewModelScope.launch {
            setValueAndSuspend(viewModel.loadingState as MutableStateFlow<in DialogState>, null) {
                if (state.conversion.crudConversion is Existing) {
                    viewModel.fetchSender.fetch(viewModel.recordId, amount)
                } else {
                    viewModel.retryingSender.sendWithRetry(state.conversion, amount)
                }
                viewModel.navigator.dismiss.invoke()
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delete(viewModel: ConfirmViewModel) {
        viewModel.viewModelScope.launch {
            setValueAndSuspend(viewModel.loadingState as MutableStateFlow<in DialogState>, null) {
                viewModel.requestSender.request(viewModel.recordId)
                viewModel.navigator.dismiss.invoke()
            }
        }
    }
}
