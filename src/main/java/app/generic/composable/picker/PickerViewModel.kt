package app.generic.composable.picker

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
 * The view model of a picker screen: [load] fetches the options to pick from, which then stand in
 * [options]; the screen shows [screenState] over them (a loading cover while they load, a failure
 * with its retry). Its screen starts the load with PickerLoadCoroutine (ActionRunner 20).
 */
class PickerViewModel<T>(private val load: suspend () -> List<T>) : ViewModel() {
    @JvmField
    val screenState = MutableStateFlow<ScreenState>(ScreenEmpty.INSTANCE)

    @JvmField
    val options = MutableStateFlow<List<T>>(emptyList())

    internal suspend fun fetch() {
        options.value = load()
    }
}

/** Loads the picker's options behind its screen state; a failure stays there, and its retry loads again. */
class PickerLoadCoroutine(
    private val viewModel: PickerViewModel<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collectFlow(
            viewModel.screenState,
            { viewModel.viewModelScope.launch { PickerLoadCoroutine(viewModel, null).invoke(this) } },
        ) { viewModel.fetch() }
    }
}
