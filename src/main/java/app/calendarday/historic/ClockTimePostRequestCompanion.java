/*
 * Returns the shared ClockTimePostRequestSerializer instance for callers going through Companion.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class ClockTimePostRequestCompanion {
    
    public final KSerializer serializer() {
        return ClockTimePostRequestSerializer.INSTANCE;
    }
}
