package app.licenses

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The licence screen's loading coroutine, launched by LicensesViewModel: it reads the bundled licence
 * page and its stylesheet from the assets off the main thread (LoadHtmlLicenses, LoadCssLicenses) and
 * publishes the page with the stylesheet in a style element ahead of it.
 */
class LoadLicenses(
    private val viewModel: LicensesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val html = withContext(Dispatchers.IO, LoadHtmlLicenses(viewModel, null) as suspend CoroutineScope.() -> String)
        val css = withContext(Dispatchers.IO, LoadCssLicenses(viewModel, null) as suspend CoroutineScope.() -> String)
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<String?>).value = "<style>$css</style>$html"
    }
}
