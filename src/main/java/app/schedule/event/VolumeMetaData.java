/*
 * Wraps the optional maximum Duration of a volume event. A null maxDuration equals only another
 * null and hashes to 0; otherwise equality and hash follow Duration's own.
 */
package app.schedule.event;

import java.time.Duration;
import kotlin.jvm.internal.Intrinsics;

// All the additional data needed for a volume event
public final class VolumeMetaData {
    public final Duration maxDuration;

    public VolumeMetaData(Duration maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeMetaData)) {
            return false;
        }
        VolumeMetaData volumeMetaData = (VolumeMetaData) other;
        if (!Intrinsics.areEqual(maxDuration, volumeMetaData.maxDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return maxDuration == null ? 0 : maxDuration.hashCode();
    }

    @Override
    public final String toString() {
        return "VolumeMetaData(maxDuration=" + maxDuration + ")";
    }
}
