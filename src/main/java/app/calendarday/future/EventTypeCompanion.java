/*
 * Returns the single shared EventTypeSerializer instance as a V9.b_2.
 */
package app.calendarday.future;

public final class EventTypeCompanion {
    public final V9.b_2 serializer() {
        EventTypeSerializer eventTypeSerializer = EventTypeSerializer.INSTANCE;
        return eventTypeSerializer;
    }
}
