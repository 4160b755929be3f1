package app.toggle

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The click of the fading content's scroll button (LaunchInScopeAction, FadingEdgeContent): the content
 * scrolls on by [width], the captured fade size (the stand-in's scrolling arrives at once).
 */
class ScrollBlock(
    private val state: W.E0_2,
    private val width: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollBy(width)
    }
}
