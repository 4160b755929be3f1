/*
 * Returns the shared VolumePatchRequestSerializer instance for callers going through Companion.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class VolumePatchRequestCompanion {
    
    public final KSerializer serializer() {
        return VolumePatchRequestSerializer.INSTANCE;
    }
}
