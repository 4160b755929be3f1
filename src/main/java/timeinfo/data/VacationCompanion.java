/*
 * Provides VacationSerializer's single instance as Vacation's serializer.
 */
package timeinfo.data;

import kotlinx.serialization.KSerializer;

public final class VacationCompanion {
    public final KSerializer serializer() {
        return VacationSerializer.INSTANCE;
    }
}
