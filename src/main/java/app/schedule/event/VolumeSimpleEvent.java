/*
 * Volume event whose length is a stored Duration, with VolumeMetaData holding the optional
 * maximum. The shared fields live in an EventBase, and each Event2 getter forwards to it, while
 * getDuration returns the stored field. Its fields, equals, hashCode and toString mirror
 * VolumeWizardEvent, and the two differ only in class.
 */
package app.schedule.event;

import java.time.Duration;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VolumeSimpleEvent implements Event2, VolumeEvent, Displayable {
    public final EventType2 type;

    public final Duration duration;

    public final VolumeMetaData metaData;

    public final EventBase base;

    /**
     * Only type is null-checked; a null duration, metaData or base is handled in equals and
     * hashCode, but the getters dereference base.
     */
    public VolumeSimpleEvent(EventType2 type, Duration duration, VolumeMetaData metaData, EventBase base) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.duration = duration;
        this.metaData = metaData;
        this.base = base;
    }

    @Override
    public LocalDate getDate() {
        return base.date;
    }

    @Override
    public boolean isChangeable() {
        return base.changeable;
    }

    @Override
    public boolean isDeletable() {
        return base.deletable;
    }

    @Override
    public String getDescription() {
        return base.description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This class is final and the check is instanceof, so a VolumeWizardEvent with identical
        // fields is never equal to it.
        if (!(other instanceof VolumeSimpleEvent)) {
            return false;
        }
        VolumeSimpleEvent event = (VolumeSimpleEvent) other;
        if (!Intrinsics.areEqual(type, event.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, event.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(metaData, event.metaData)) {
            return false;
        }
        if (!Intrinsics.areEqual(base, event.base)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null duration, metaData or base each adds 0 at its step; with all three null, the hash
        // is type.hashCode() * 31 * 31 * 31, that is type.hashCode() * 29791.
        int result = type.hashCode() * 31;
        result = ((duration == null ? 0 : duration.hashCode()) + result) * 31;
        result = ((metaData == null ? 0 : metaData.hashCode()) + result) * 31;
        return (base == null ? 0 : base.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "VolumeSimpleEvent(type=" + type + ", duration=" + duration + ", metaData=" + metaData + ", base="
                + base + ")";
    }

    @Override
    public String getId() {
        return base.id;
    }

    @Override
    public String getTitle() {
        return base.title;
    }

    @Override
    public @NotNull Duration getDuration() {
        return duration;
    }
}
