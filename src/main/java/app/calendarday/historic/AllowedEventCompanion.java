/*
 * Returns the single AllowedEventSerializer used to encode and decode AllowedEvent.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class AllowedEventCompanion {

    public final KSerializer serializer() {
        return AllowedEventSerializer.INSTANCE;
    }
}
