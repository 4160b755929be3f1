/*
 * Template for a volume wizard event with the same two parts as VolumeSimpleEventTemplate:
 * VolumeMetaData and an EventTemplateBase that the getters forward to. Here equals and hashCode
 * call methods on both fields directly, so both must be non-null.
 */
package app.schedule.event;

import java.time.LocalDate;

public final class VolumeWizardEventTemplate implements EventTemplate {
    public final VolumeMetaData metaData;

    public final EventTemplateBase base;

    public VolumeWizardEventTemplate(VolumeMetaData metaData, EventTemplateBase base) {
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
        if (!(other instanceof VolumeWizardEventTemplate)) {
            return false;
        }
        VolumeWizardEventTemplate template = (VolumeWizardEventTemplate) other;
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
        // Uses the hash of maxDuration in place of metaData.hashCode(). These give the same number
        // whenever maxDuration is non-null, which keeps the hash consistent with equals.
        int result = metaData.maxDuration.hashCode() * 31;
        return base.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "VolumeWizardEventTemplate(metaData=" + metaData + ", base=" + base + ")";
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
