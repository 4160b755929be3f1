package pension.ui

import app.pension.Localizations
import app.pension.Pension
import app.pension.data.PensionResponse
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine PensionViewModel launches when it is built: it loads the pension choice into
 * _result behind the view model's screen state (_loading); a failure stays in that state, and its
 * retry loads again (the first commit's app.navigation4.ViewModelActionAdapter 9).
 */
class PensionLoadCoroutine(
    private val viewModel: PensionViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel._loading as MutableStateFlow<Any?>,
            { app.navigation4.ViewModelActionAdapter(0, viewModel, PensionViewModel::class.java, "load", "load()V", 0, 9).a() },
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
