/*
 * Template for a volume simple event: VolumeMetaData with the optional maximum duration plus an
 * EventTemplateBase, to which getLocalId, getDate and getTitle forward. equals and hashCode accept
 * a null metaData or base, but the getters dereference base.
 */
package app.schedule.event;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class VolumeSimpleEventTemplate implements EventTemplate {
    public final VolumeMetaData metaData;

    public final EventTemplateBase base;

    public VolumeSimpleEventTemplate(VolumeMetaData metaData, EventTemplateBase base) {
        this.metaData = metaData;
        this.base = base;
    }

    @Override
    public LocalDate getDate() {
        return base.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeSimpleEventTemplate)) {
            return false;
        }
        VolumeSimpleEventTemplate template = (VolumeSimpleEventTemplate) other;
        if (!Intrinsics.areEqual(metaData, template.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(base, template.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null metaData or base adds 0, so with both null the hash is 0.
        int result = (metaData == null ? 0 : metaData.hashCode()) * 31;
        return (base == null ? 0 : base.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "VolumeSimpleEventTemplate(metaData=" + metaData + ", base=" + base + ")";
    }

    @Override
    public int getLocalId() {
        return base.localId;
    }

    @Override
    public String getTitle() {
        return base.title;
    }
}
