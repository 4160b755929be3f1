package app.calendarday.historic;

import V9.KSerializer;

/**
 * Returns the single ExistingEventSerializer used to encode and decode ExistingEvent.
 */
public final class ExistingEventCompanion {

    public final KSerializer serializer() {
        return ExistingEventSerializer.INSTANCE;
    }
}
