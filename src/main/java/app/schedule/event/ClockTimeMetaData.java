/*
 * Single-flag value telling whether a clock-time event accepts another ClockTime; equality and
 * hashing rest on that one boolean.
 */
package app.schedule.event;

/**
 * All the additional data needed for a clock time event
 */
public final class ClockTimeMetaData {
    public final boolean newClockTimeCreatable;

    public ClockTimeMetaData(boolean newClockTimeCreatable) {
        this.newClockTimeCreatable = newClockTimeCreatable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockTimeMetaData)) {
            return false;
        }
        ClockTimeMetaData metaData = (ClockTimeMetaData) other;
        return newClockTimeCreatable == metaData.newClockTimeCreatable;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only these two hash values
        // ever occur.
        return Boolean.hashCode(newClockTimeCreatable);
    }

    @Override
    public final String toString() {
        return "ClockTimeMetaData(newClockTimeCreatable=" + newClockTimeCreatable + ")";
    }
}
