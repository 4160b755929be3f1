/*
 * Applies a time-piece copy to the host's application behind a full-screen loading state,
 * validates the result through the service and then moves forward or shows an alert dialog in the
 * close-event slot. The back-event slot ends empty on success or alert, or holds a failure with a
 * retry action.
 */
package app.navigation3

import app.animation2.FullscreenFailure
import app.animation2.FullscreenLoading
import app.animation2.ScreenEmpty
import app.beu.ClickAction
import app.drasara.Application
import app.drasara.TimePieceWorkItem
import app.drasara.PartTimeWorkItem
import app.drasara.navigation.AlertDialogState
import app.drasara.AlertType
import kotlinx.coroutines.CoroutineScope

internal class ProcessEventCoroutine(
    private val host: SummaryViewModel,
    private val input: PartTimeWorkItem?,
    private val handler: TimePieceWorkItem,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = host.backEvents
        // Written before the loop, so the compare-and-set normally expects this loading state.
        state.value = FullscreenLoading(3, false)
        while (true) {
            val current = state.value
            val next = try {
                host.collectAndUpdate(ApplyTimePieceCopy(handler, input, null) as suspend (Application) -> Application)
                val value = host.currentEntryState.value as Application
                val alert = host.service.validateWorkItem(value)
                if (alert == null) {
                    host.navigateForward3()
                } else {
                    // The first alert type is shown as a warning, the second as an error
                    val severity = when (alert.type.ordinal) {
                        0 -> AlertType.WARNING
                        1 -> AlertType.ERROR
                        else -> throw NoWhenBranchMatchedException()
                    }
                    host.closeEvents.value = AlertDialogState(alert.message, severity)
                }
                ScreenEmpty.INSTANCE
            } catch (ex: Throwable) {
                // Any throw inside the block, including an alert type beyond the second, ends here
                // with a retry action built from the same host, input and handler.
                FullscreenFailure(ex, ClickAction(host, input, handler, 9))
            }
            // On a lost race the newer state is kept and the block does not run again.
            state.compareAndSet(current, next)
            break
        }
    }
}
