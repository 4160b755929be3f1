/*
 * Returns the shared VacationOpenSerializer instance for VacationOpen.
 */
package timeinfo.data;

import kotlinx.serialization.KSerializer;

public final class VacationOpenCompanion {
    public final KSerializer serializer() {
        return VacationOpenSerializer.INSTANCE;
    }
}
