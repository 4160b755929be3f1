package pension.ui

import app.animation2.FullscreenLoading
import app.animation2.ScreenEmpty
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The coroutine the pension switch launches: it sends the new choice ([selected]) to the server
 * behind the view model's screen state (_loading) and shows the answer in _result; a failure goes to
 * the view model's _error, which shows until accepted (the first commit's dismissError,
 * app.navigation4.ViewModelActionAdapter 8).
 */
class PensionUpdateJob(
    private val viewModel: PensionViewModel,
    private val selected: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val loading = viewModel._loading as MutableStateFlow<Any?>
        loading.value = FullscreenLoading(false, null)
        try {
            viewModel._result.value = viewModel.repository.pensionPatch(selected).toPension()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (viewModel._error as MutableStateFlow<Any?>).value = e
        } finally {
            loading.value = ScreenEmpty.INSTANCE
        }
    }
}
