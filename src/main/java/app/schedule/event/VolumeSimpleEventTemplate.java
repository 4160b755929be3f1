package app.schedule.event;

import java.time.LocalDate;

/**
 * Template pairing volume metadata with a template base; identity comes from base.localId.
 */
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
        // Plain equals calls, so a null metaData or base throws here rather than comparing as
        // equal.
        if (!metaData.equals(template.metaData)) {
            return false;
        }
        if (!base.equals(template.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same value as metaData.hashCode(), since VolumeMetaData hashes only maxDuration.
        int result = metaData.maxDuration.hashCode() * 31;
        return base.hashCode() + result;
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
