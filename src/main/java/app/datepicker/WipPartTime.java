/*
 * Immutable draft of one part time: a required integer id plus an optional from date, to date,
 * minute count, description and text-field metadata. copy$default builds changed copies and always
 * keeps the id. PartTimeUpdate and TimePieceViewModel.addPartTime create and replace these inside
 * a WipTimePiece.
 */
package app.datepicker;

import kotlin.jvm.internal.Intrinsics;
import app.drasara.DateSpec;

public final class WipPartTime {
    /**
     * Identity used to find this part time inside its time piece. It is never changed by
     * copy$default.
     */
    public final int id;
    public final DateSpec from;
    public final DateSpec to;
    public final Integer minutes;
    public final String description;
    public final TextFieldMeta meta;

    // Each set bit in mask keeps the current value of that field; the id is always kept.
    public static WipPartTime copy$default(WipPartTime wipPartTime, DateSpec from, DateSpec to, Integer minutes, String description, TextFieldMeta meta, int mask) {
        int id = wipPartTime.id;
        if ((mask & 2) != 0) {
            from = wipPartTime.from;
        }
        if ((mask & 4) != 0) {
            to = wipPartTime.to;
        }
        if ((mask & 8) != 0) {
            minutes = wipPartTime.minutes;
        }
        if ((mask & 16) != 0) {
            description = wipPartTime.description;
        }
        if ((mask & 32) != 0) {
            meta = wipPartTime.meta;
        }
        return new WipPartTime(id, from, to, minutes, description, meta);
    }

    /**
     * Nothing is null-checked. Every field except id may be null, as in the empty part time that
     * addPartTime creates.
     */
    public WipPartTime(int id, DateSpec from, DateSpec to, Integer minutes, String description, TextFieldMeta meta) {
        this.id = id;
        this.from = from;
        this.to = to;
        this.minutes = minutes;
        this.description = description;
        this.meta = meta;
    }

    /**
     * Chains the fields in declaration order with a multiplier of 31. Each null field contributes
     * 0 at its step.
     */
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        DateSpec dateSpec = this.from;
        int iHashCode2 = (iHashCode + (dateSpec == null ? 0 : dateSpec.hashCode())) * 31;
        DateSpec dateSpec2 = this.to;
        int iHashCode3 = (iHashCode2 + (dateSpec2 == null ? 0 : dateSpec2.hashCode())) * 31;
        Integer num = this.minutes;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.description;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        TextFieldMeta textFieldMeta = this.meta;
        return iHashCode5 + (textFieldMeta != null ? textFieldMeta.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WipPartTime)) {
            return false;
        }
        WipPartTime wipPartTime = (WipPartTime) other;
        // Compares the id with == and the other fields with Intrinsics.areEqual, so nulls on both
        // sides match.
        if (this.id != wipPartTime.id || !Intrinsics.areEqual(this.from, wipPartTime.from) || !Intrinsics.areEqual(this.to, wipPartTime.to) || !Intrinsics.areEqual(this.minutes, wipPartTime.minutes) || !Intrinsics.areEqual(this.description, wipPartTime.description) || !Intrinsics.areEqual(this.meta, wipPartTime.meta)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "WipPartTime(id=" + this.id + ", from=" + this.from + ", to=" + this.to + ", minutes=" + this.minutes + ", description=" + this.description + ", meta=" + this.meta + ")";
    }
}
