/*
 * Exposes TimeInfoGetResponseSerializer's shared instance as TimeInfoGetResponse's serializer.
 */
package timeinfo.data;

import kotlinx.serialization.KSerializer;

public final class TimeInfoGetResponseCompanion {
    public final KSerializer serializer() {
        return TimeInfoGetResponseSerializer.INSTANCE;
    }
}
