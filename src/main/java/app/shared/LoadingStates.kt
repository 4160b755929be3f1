package app.shared

import O9.ConversionSerializer
import O9.j0_2
import app.animation2.ActionCallback
import app.animation2.DialogEmpty
import app.animation2.DialogFailureState
import app.animation2.DialogState
import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading
import app.animation2.LoadingState
import app.animation2.ScreenEmpty
import app.animation2.ScreenState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import z9.Callback

// The view models' loading helpers: a task runs behind a loading state that a screen shows (a
// dialog or a full screen cover), and a failure is left in the same state for the screen to show.

/**
 * Runs [suspendedFunction] behind a loading dialog with [value] as its message and
 * [expectedDurationMs] as its expected duration. The dialog closes when the task returns; a failure
 * stays as a DialogFailureState whose accept closes the dialog.
 */
suspend fun retryCollect(
    mutableStateFlow: MutableStateFlow<in DialogState>,
    value: Int?,
    expectedDurationMs: Long,
    suspendedFunction: suspend () -> Unit,
) {
    val state = deferred(mutableStateFlow)
    state.value = LoadingState(value, expectedDurationMs)
    // The outcome replaces the state once the task returns; the task runs only once.
    state.value = run {
        try {
            suspendedFunction()
            DialogEmpty.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            DialogFailureState(e, ActionCallback(state, 0))
        }
    }
}

/** [retryCollect] without an expected duration. */
suspend fun setValueAndSuspend(
    mutableStateFlow: MutableStateFlow<in DialogState>,
    value: Int?,
    suspendedFunction: suspend () -> Unit,
) = retryCollect(mutableStateFlow, value, 0L, suspendedFunction)

/**
 * Runs [suspendedFunction] behind a full screen loading cover. The cover goes when the task
 * returns; a failure stays as a FullscreenFailure whose retry calls [retry].
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectFlow(
    mutableStateFlow: MutableStateFlow<in ScreenState>,
    retry: () -> Any?,
    suspendedFunction: suspend () -> Unit,
) {
    mutableStateFlow.value = FullscreenLoading(false, null)
    // The outcome replaces the state once the task returns; the task runs only once.
    (mutableStateFlow as MutableStateFlow<Any?>).value = run {
        try {
            suspendedFunction()
            ScreenEmpty.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FullscreenFailure(e, object : Callback {
                override fun invoke(): Any? = retry()
            })
        }
    }
}

/** The state as the spelling ActionCallback completes: itself, or a wrapper over the real flow. */
@Suppress("UNCHECKED_CAST")
private fun deferred(flow: MutableStateFlow<*>): ConversionSerializer<Any?> =
    flow as? ConversionSerializer<Any?> ?: j0_2.of(flow as MutableStateFlow<Any?>)
