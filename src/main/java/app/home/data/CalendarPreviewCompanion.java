/*
 * Gives out the shared CalendarPreviewSerializer instance as CalendarPreview's
 * kotlinx.serialization serializer.
 */
package app.home.data;

import kotlinx.serialization.KSerializer;

public final class CalendarPreviewCompanion {
    public final KSerializer serializer() {
        return CalendarPreviewSerializer.INSTANCE;
    }
}
