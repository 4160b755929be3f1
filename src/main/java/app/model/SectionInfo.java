package app.model;

import app.calendar.selection.DateSpan;
import app.calendar.selection.SingleDate;

/**
 * The optional date section of a screen: its start date entry and its end (span) entry; either
 * may be missing.
 */
public final class SectionInfo {
    public final SingleDate start;
    public final DateSpan end;

    public SectionInfo(SingleDate start, DateSpan end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionInfo)) {
            return false;
        }
        SectionInfo that = (SectionInfo) other;
        return java.util.Objects.equals(start, that.start) && java.util.Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return "SectionInfo(start=" + start + ", end=" + end + ")";
    }
}
