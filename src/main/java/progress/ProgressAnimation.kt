package progress

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The effect of the progress bar (ComposableContent kind 13): animates the bar's value to the
 * state's progress. The completion argument is the compiled lambda's; the effect starts it anew.
 */
class ProgressAnimation(
    private val animatable: motion.Animatable,
    private val state: ProgressState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(state.progress)
    }
}
