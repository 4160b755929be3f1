/*
 * Hands out FreeDayPlannedSerializer's single instance as FreeDayPlanned's serializer.
 */
package timeinfo.data;

import kotlinx.serialization.KSerializer;

public final class FreeDayPlannedCompanion {
    public final KSerializer serializer() {
        return FreeDayPlannedSerializer.INSTANCE;
    }
}
