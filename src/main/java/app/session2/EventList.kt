package app.session2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** OtpGenerator's onStart step: the time (ms) before the ticker's first tick (the ticks are times too), so a code exists at once. */
class EventList(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(System.currentTimeMillis())
    }
}
