/*
 * Exposes NoEventSerializer as the serializer for NoEvent.
 */
package app.calendarday.future;

import kotlinx.serialization.KSerializer;

public final class NoEventCompanion {
    public final KSerializer serializer() {
        return NoEventSerializer.INSTANCE;
    }
}
