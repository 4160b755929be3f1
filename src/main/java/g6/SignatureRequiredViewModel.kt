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
 * The signature-required step of the parental-leave flow: the texts (localizations) and the signing
 * URL of the submitted application, which the step's forward hands to the signing service.
 */
class SignatureRequiredViewModel(
    @JvmField val localizations: FlowAdapter,
    signingUrl: Flow<*>,
) : ViewModel() {
    private val signingUrlState = MutableStateFlow<String?>(null)

    @JvmField
    val url: StateFlow<String?> = signingUrlState.asStateFlow()

    init {
        viewModelScope.launch {
            signingUrl.collect { signingUrlState.value = it as String? }
        }
    }
}
