/*
 * Returns the shared ClockTimePatchRequestSerializer instance for callers going through Companion.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class ClockTimePatchRequestCompanion {
    
    public final KSerializer serializer() {
        return ClockTimePatchRequestSerializer.INSTANCE;
    }
}
