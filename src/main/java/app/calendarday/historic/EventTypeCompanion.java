/*
 * Returns the single EventTypeSerializer used to encode and decode EventType.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class EventTypeCompanion {

    public final KSerializer serializer() {
        return EventTypeSerializer.INSTANCE;
    }
}
