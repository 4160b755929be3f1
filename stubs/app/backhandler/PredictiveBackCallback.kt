// Stands in for activity-compose's PredictiveBackHandlerCallback under an invented name: the back callback
// behind PredictiveBackHandler. A started back gesture runs the newest onBack in the scope with a flow of
// its progress events; the flow completes when back is pressed and fails when the gesture is cancelled.
// A back press without a gesture runs onBack with a flow that completes at once.
package app.backhandler

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class PredictiveBackCallback(
    enabled: Boolean,
    private val onBackScope: CoroutineScope,
    private val currentOnBack: State<suspend (Flow<BackEventCompat>) -> Unit>
) : OnBackPressedCallback(enabled) {
    private var channel: Channel<BackEventCompat>? = null
    private var job: Job? = null

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        super.handleOnBackStarted(backEvent)
        start()
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        super.handleOnBackProgressed(backEvent)
        channel?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        if (channel == null) {
            start()
        }
        channel?.close()
        channel = null
    }

    override fun handleOnBackCancelled() {
        super.handleOnBackCancelled()
        channel?.cancel(CancellationException("onBack cancelled"))
        job?.cancel()
        channel = null
    }

    private fun start() {
        channel?.cancel(CancellationException("onBack restarted"))
        job?.cancel()
        val events = Channel<BackEventCompat>(Channel.BUFFERED)
        channel = events
        job = onBackScope.launch { currentOnBack.value(events.consumeAsFlow()) }
    }
}
