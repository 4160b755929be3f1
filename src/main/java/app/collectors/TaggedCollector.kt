package app.collectors

import app.contact2.Contact
import app.schedule.event.Event2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on to [next] the element of each upstream list whose id is [tag], or null when the list
 * holds none; [mode] says what the list holds: 2 a day's events (MultiFlow 11, an event by its id),
 * 3 the contacts (MultiFlow 15, a contact by its id).
 */
class TaggedCollector(val next: FlowCollector<Any?>, val tag: String, val mode: Int) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            2 -> next.emit((value as List<Event2>?)?.find { it.id == tag })
            else -> next.emit((value as List<Contact>).find { it.localId == tag })
        }
    }
}
