package app.summary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.animation2.ScreenEmpty
import app.animation2.ScreenState
import app.shared.collectFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A summary screen's view model: [load] fetches the summary, which then stands in [summary]; the
 * screen shows [screenState] over it (a loading cover while it loads, a failure with its retry).
 * Its screen starts the load with SummaryLoadCoroutine (ActionRunner 9).
 */
class SummaryViewModel(private val load: suspend () -> Any?) : ViewModel() {
    @JvmField
    val screenState = MutableStateFlow<ScreenState>(ScreenEmpty.INSTANCE)

    @JvmField
    val summary = MutableStateFlow<Any?>(null)

    internal suspend fun fetch() {
        summary.value = load()
    }
}

/** Loads the summary behind the view model's screen state; a failure stays there, and its retry loads again. */
class SummaryLoadCoroutine(
    private val viewModel: SummaryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.screenState,
            { viewModel.viewModelScope.launch { SummaryLoadCoroutine(viewModel, null).invoke(this) } },
        ) { viewModel.fetch() }
    }
}
