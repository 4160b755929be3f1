package app.singleflight

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

internal suspend fun <R> singleFlight(
    scope: CoroutineScope,
    producer: (CoroutineScope) -> Any?,
    slot: AtomicReference<FlightEntry?>,
    consumer: suspend (Any?) -> R
): R {
    val entry = FlightEntry(
        scope.coroutineContext.job,
        producer(scope)
    )
    // Cancel the previous session and wait for it before running this one.
    val previous = slot.getAndSet(entry)
    // The previous job is cancelled and joined before the consumer runs, so two sessions never
    // overlap.
    previous?.job?.cancelAndJoin()
    try {
        return consumer(entry.value)
    } finally {
        // Release the slot only if it still holds this entry.
        while (true) {
            if (slot.compareAndSet(entry, null)) break
            if (slot.get() !== entry) break
        }
    }
}
