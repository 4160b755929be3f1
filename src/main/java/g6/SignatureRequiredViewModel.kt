package g6

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.FlowAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The signature-required step of the parental-leave flow: the texts (localizations) and whether the
 * applicant agreed to the data transmission, taken from the application's flag until changed here.
 */
class SignatureRequiredViewModel(
    @JvmField val localizations: FlowAdapter,
    agreedToDataTransmission: Flow<*>,
) : ViewModel() {
    private val agreedState = MutableStateFlow(false)

    @JvmField
    val agreed: StateFlow<Boolean> = agreedState.asStateFlow()

    init {
        viewModelScope.launch {
            agreedToDataTransmission.collect { agreedState.value = it == true }
        }
    }

    fun onAgreedChanged(value: Boolean) {
        agreedState.value = value
    }
}
