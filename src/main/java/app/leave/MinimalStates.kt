package app.leave

import app.schedule.event.CalendarDay
import app.schedule.event.CreatableEvent
import app.schedule.event.CreatableEventsSection
import app.schedule.event.EventType
import app.schedule.event.ExistingEvent
import app.schedule.event.ExistingEventsSection
import app.schedule.event.FutureCalendarDay

/**
 * The edit form's entry for [action] on a loaded future [day]: an Edit starts from the existing
 * event with its id, a Create from the creatable event type with its id on the day itself. Null
 * while the day holds no such event (or is not a future day).
 */
fun minimalStateOf(day: CalendarDay, action: Action): MinimalState? {
    val future = day.content as? FutureCalendarDay ?: return null
    @Suppress("UNCHECKED_CAST")
    val types = future.eventTypes as List<EventType>
    return when (action) {
        is Edit -> {
            val section = future.eventsSection as? ExistingEventsSection ?: return null
            @Suppress("UNCHECKED_CAST")
            val event = (section.events as List<ExistingEvent>).find { it.id == action.id } ?: return null
            MinimalState(event.eventType, types, event.startDate, event.endDate, event.deletable, event.changeable)
        }
        is Create -> {
            val section = future.eventsSection as? CreatableEventsSection
            val type = section?.events?.map(CreatableEvent::eventType)?.find { it.id == action.id }
                ?: types.find { it.id == action.id }
                ?: return null
            MinimalState(type, types, day.date, day.date, false, true)
        }
        else -> null
    }
}
