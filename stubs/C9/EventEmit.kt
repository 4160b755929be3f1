// The event emit behind C9.a_2.T (R8's merged helper): a shared/state flow takes the value by
// tryEmit, a channel by trySend; kotlinx-coroutines does the work.
@file:JvmName("EventEmitKt")

package C9

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("UNCHECKED_CAST")
fun emitEvent(events: Any?, value: Any?) {
    when (events) {
        is MutableSharedFlow<*> -> (events as MutableSharedFlow<Any?>).tryEmit(value)
        is SendChannel<*> -> (events as SendChannel<Any?>).trySend(value)
    }
}
