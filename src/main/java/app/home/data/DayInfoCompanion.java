/*
 * Gives out the shared DayInfoSerializer instance as DayInfo's kotlinx.serialization serializer.
 */
package app.home.data;

import kotlinx.serialization.KSerializer;

public final class DayInfoCompanion {
    public final KSerializer serializer() {
        return DayInfoSerializer.INSTANCE;
    }
}
