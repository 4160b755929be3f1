// Stands in for Accompanist WebView under its R8 names (UiSupport.webView and webViewWithLayoutParams are R8's
// copies of its two composables): u_2 is WebViewState (h holds the WebView, content the URL to load), t_2
// WebViewNavigator (b = canGoBack; it hands back/forward/reload requests to the WebView), b_2 the
// AccompanistWebViewClient and a_2 the AccompanistWebChromeClient (a = state, b = navigator), n_2 the default
// onCreated/onDispose callbacks (P, Q: they do nothing), o_2 the BoxWithConstraints content that lays the view
// out, k and l_2 the two effects (navigation requests, loading the content), p_2 and m_2 the restart lambdas
// (they reach UiSupport by name, as the composables are the app's copies). The WebView is Android's.
package i9

import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect

/** The state of a WebView: the URL it shows, whether it loads, the page title, and the view itself. */
class u_2(url: String?) {
    @JvmField val content: MutableState<String?> = mutableStateOf(url)
    @JvmField val isLoading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pageTitle: MutableState<String?> = mutableStateOf(null)
    @JvmField val h: MutableState<WebView?> = mutableStateOf(null)
}

/** Navigation of a WebView from outside it: requests go to the view once it exists. */
class t_2(@JvmField val coroutineScope: CoroutineScope) {
    private val requests = Channel<Int>(Channel.UNLIMITED)
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val canGoForward: MutableState<Boolean> = mutableStateOf(false)

    fun navigateBack() {
        requests.trySend(BACK)
    }

    fun navigateForward() {
        requests.trySend(FORWARD)
    }

    fun reload() {
        requests.trySend(RELOAD)
    }

    suspend fun handleNavigationEvents(webView: WebView) {
        for (request in requests) {
            when (request) {
                BACK -> webView.goBack()
                FORWARD -> webView.goForward()
                RELOAD -> webView.reload()
            }
        }
    }

    private companion object {
        const val BACK = 0
        const val FORWARD = 1
        const val RELOAD = 2
    }
}

/** Keeps the state's loading flag and the navigator's back/forward flags in step with the WebView. */
open class b_2 : WebViewClient() {
    @JvmField var a: u_2? = null
    @JvmField var b: t_2? = null

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        a?.isLoading?.value = true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        a?.isLoading?.value = false
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        b?.b?.value = view.canGoBack()
        b?.canGoForward?.value = view.canGoForward()
    }
}

/** Keeps the state's page title in step with the WebView. */
open class a_2 : WebChromeClient() {
    @JvmField var a: u_2? = null

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        a?.pageTitle?.value = title
    }
}

/** The default onCreated and onDispose callbacks: they do nothing. */
object n_2 {
    @JvmField val P: (WebView) -> Unit = {}
    @JvmField val Q: (WebView) -> Unit = {}
}

private fun recompose(name: String, args: Array<Any?>) {
    val owner = Class.forName("app.ui.compose3.UiSupport")
    val method = owner.methods.first { it.name == name && it.parameterCount == args.size }
    method.invoke(null, *args)
}

/** The content inside webView's BoxWithConstraints: the view fills the box (nothing is measured here). */
class o_2(
    private val state: u_2,
    private val captureBackPresses: Boolean,
    private val navigator: t_2?,
    private val onCreated: Any?,
    private val onDispose: Any?,
    private val client: b_2?,
    private val chromeClient: a_2?,
    private val factory: Any?,
    private val changed: Int,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, force: Int) {
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        recompose("webViewWithLayoutParams", arrayOf(state, layoutParams, androidx.compose.ui.Modifier, captureBackPresses,
            navigator, onCreated, onDispose, client, chromeClient, factory, composer, changed and 0x70000000.inv()))
    }
}

/** Restart lambda of UiSupport.webView. */
class p_2(
    private val state: u_2,
    private val modifier: Any?,
    private val captureBackPresses: Boolean,
    private val navigator: t_2?,
    private val onCreated: Any?,
    private val onDispose: Any?,
    private val client: b_2?,
    private val chromeClient: a_2?,
    private val factory: Any?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        recompose("webView", arrayOf(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client,
            chromeClient, factory, composer, androidx.compose.runtime.updateChangedFlags(changed or 1)))
    }
}

/** Restart lambda of UiSupport.webViewWithLayoutParams. */
class m_2(
    private val state: u_2,
    private val layoutParams: FrameLayout.LayoutParams,
    private val modifier: Any?,
    private val captureBackPresses: Boolean,
    private val navigator: t_2,
    private val onCreated: Any?,
    private val onDispose: Any?,
    private val client: b_2,
    private val chromeClient: a_2,
    private val factory: Any?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        recompose("webViewWithLayoutParams", arrayOf(state, layoutParams, modifier, captureBackPresses, navigator,
            onCreated, onDispose, client, chromeClient, factory, composer,
            androidx.compose.runtime.updateChangedFlags(changed or 1)))
    }
}

/** LaunchedEffect(webView, navigator): hands the navigator's requests to the view. */
@Suppress("UNCHECKED_CAST")
fun k(navigator: t_2, webView: WebView, continuation: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { navigator.handleNavigationEvents(webView) }
    return block as Function2<Any?, Any?, Any?>
}

/** LaunchedEffect(webView, state): loads the state's URL into the view whenever it changes. */
@Suppress("UNCHECKED_CAST")
fun l_2(state: u_2, webView: WebView, continuation: Any?): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { state.content.value }.collect { url -> if (url != null) webView.loadUrl(url) }
    }
    return block as Function2<Any?, Any?, Any?>
}
