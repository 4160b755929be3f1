/*
 * Returns the shared VolumePostRequestSerializer instance for callers going through Companion.
 */
package app.calendarday.historic;

import V9.KSerializer;

public final class VolumePostRequestCompanion {
    
    public final KSerializer serializer() {
        return VolumePostRequestSerializer.INSTANCE;
    }
}
