package ticker

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The ticker OtpGenerator builds its flow from: waits [initialDelay] ms, then emits the time (ms) every
 * [period] ms for as long as it is collected.
 */
class TickerConfig(
    val initialDelay: Long,
    val period: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        delay(initialDelay)
        while (true) {
            collector.emit(System.currentTimeMillis())
            delay(period)
        }
    }
}
