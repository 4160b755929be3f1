/*
 * Returns the shared NoEventSerializer instance for callers going through Companion.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class NoEventCompanion {
    
    public final KSerializer serializer() {
        return NoEventSerializer.INSTANCE;
    }
}
