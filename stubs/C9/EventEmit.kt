// The event step behind C9.a_2.T (R8's merged helper), which every caller uses as its view model's
// onMarkEventAsConsumed: the one-off event held in a state flow is cleared (set back to null) if it
// is still the one shown; kotlinx-coroutines does the work.
@file:JvmName("EventEmitKt")

package C9

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun emitEvent(events: Any?, value: Any?) {
    if (events is MutableStateFlow<*>) (events as MutableStateFlow<Any?>).compareAndSet(value, null)
}
