/*
 * Exposes WarningSerializer as the serializer for Warning.
 */
package app.calendarday.future;

import kotlinx.serialization.KSerializer;

public final class WarningCompanion {
    public final KSerializer serializer() {
        return WarningSerializer.INSTANCE;
    }
}
