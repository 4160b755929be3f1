package pension.ui

import androidx.lifecycle.viewModelScope
import app.pension.Localizations
import app.pension.Pension
import app.pension.data.PensionResponse
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The coroutine PensionViewModel launches when it is built: it loads the pension choice into
 * _result behind the view model's screen state (_loading); a failure stays in that state, and its
 * retry loads again.
 */
class PensionLoadCoroutine(
    private val viewModel: PensionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel._loading as MutableStateFlow<Any?>,
            { viewModel.viewModelScope.launch { PensionLoadCoroutine(viewModel, null).invoke(this) } },
        ) { viewModel._result.value = viewModel.repository.pensionGet().toPension() }
    }
}

/** The server's answer as the screen's pension choice. */
internal fun PensionResponse.toPension() = Pension(
    editable,
    selected,
    Localizations(
        localizations.textDescription,
        localizations.textSelectedDescription,
        localizations.textSelectedCalculationTitle,
        localizations.textSelectedCalculationVaw,
        localizations.amountSelectedCalculationVaw,
        localizations.textSelectedCalculationSubsidy,
        localizations.amountSelectedCalculationSubsidy,
        localizations.textSelectedCalculationResult,
        localizations.textUnselectedDescription,
    ),
)
