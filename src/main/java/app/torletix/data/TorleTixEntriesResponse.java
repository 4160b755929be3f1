/*
 * Carries one entries response: a list of calendar entries and a list of legend entries. The mask
 * constructor serves EntriesResponseSerializer.d and demands both bits. The two-list constructor
 * checks only legend_entries for null.
 */
package app.torletix.data;

import V9.b_2;

import Z9.V_2;
import Z9.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import legend.LegendEntrySerializer;

import java.util.List;

@Serializable
public final class TorleTixEntriesResponse {
    public static final EntriesResponseCompanion Companion = new EntriesResponseCompanion();
    /**
     * Slot 0 wraps CalendarEntrySerializer and slot 1 wraps LegendEntrySerializer.
     * EntriesResponseSerializer reads both by index, so their order is fixed.
     */
    public static final b_2[] childSerializers = {new c_2(CalendarEntrySerializer.INSTANCE, 0), new c_2(LegendEntrySerializer.INSTANCE, 0)};

    public final List calendarEntries;

    public final List legendEntries;

    /**
     * Example: i = 2 means calendar_entries never arrived; 2 & 3 = 2, so the V_2.h branch runs and
     * no object is built.
     */
    public TorleTixEntriesResponse(int i, List list, List list2) {
        if (3 != (i & 3)) {
            V_2.h(i, 3, EntriesResponseSerializer.descriptor);
            throw null;
        }
        this.calendarEntries = list;
        this.legendEntries = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorleTixEntriesResponse)) {
            return false;
        }
        TorleTixEntriesResponse torleTixEntriesResponse = (TorleTixEntriesResponse) obj;
        return Intrinsics.areEqual(this.calendarEntries, torleTixEntriesResponse.calendarEntries) && Intrinsics.areEqual(this.legendEntries, torleTixEntriesResponse.legendEntries);
    }

    @Override
    public final int hashCode() {
        return this.legendEntries.hashCode() + (this.calendarEntries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TorleTixEntriesResponse(calendar_entries=" + this.calendarEntries + ", legend_entries=" + this.legendEntries + ")";
    }

    public TorleTixEntriesResponse(List list, List list2) {
        Intrinsics.checkNotNullParameter(list2, "legend_entries");
        this.calendarEntries = list;
        this.legendEntries = list2;
    }
}
