package tzug

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.valdaren.data.TzugResponse
import app.valdaren.data.toDomain
import app.valdaren.domain.GetTzugUseCase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import listscreen.ListScreenState

/**
 * The T-ZUG applications list (ComposeHelpersKt.renderApplicationScreen): the choices of the last T-ZUG answer
 * under their title and description (as the form takes them, toDomain); empty until an answer is there.
 */
class TzugListViewModel(getTzug: GetTzugUseCase) : ViewModel() {
    @JvmField
    val state: StateFlow<ListScreenState> = getTzug().map { response -> listState(response) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, listState(getTzug().value))

    private fun listState(response: TzugResponse?): ListScreenState =
        ListScreenState(response?.choicesTitle ?: "", response?.choicesDescription ?: "", response?.choices?.map { (it as app.valdaren.data.Choice).toDomain() } ?: emptyList<Any>())
}
