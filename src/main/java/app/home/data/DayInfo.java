/*
 * Holds a subtitle and a date as an immutable value whose equality, hash and text form cover both
 * fields. Its element order is subtitle first and date second, the reverse of CalendarPreview.
 * DayInfoSerializer passes the constructor a bitmask of decoded elements, and the constructor
 * checks it.
 */
package app.home.data;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.ContextualSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import Z9.V_2;

import java.time.LocalDate;

@Serializable
public final class DayInfo {
    public static final DayInfoCompanion Companion = new DayInfoCompanion();
    /**
     * Slot 1 holds the contextual LocalDate serializer, matching date's element index. Slot 0
     * stays null because subtitle is handled by StringSerializer.
     */
    public static final KSerializer[] childSerializers;
    public final LocalDate date;
    public final String subtitle;

    static {
        ContextualSerializer contextualSerializer;
        contextualSerializer = new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
        childSerializers = new KSerializer[]{null, contextualSerializer};
    }

    public DayInfo(int seen0, String subtitle, LocalDate date) {
        // Bit 1 marks subtitle and bit 2 marks date; both are needed. seen0 3 passes, while 2
        // (date only) or 1 (subtitle only) fails the check and the constructor never returns
        // normally.
        if (3 != (seen0 & 3)) {
            V_2.h(seen0, 3, DayInfoSerializer.descriptor);
            throw null;
        }
        this.subtitle = subtitle;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayInfo)) {
            return false;
        }
        DayInfo dayInfo = (DayInfo) other;
        return Intrinsics.areEqual(this.subtitle, dayInfo.subtitle) && Intrinsics.areEqual(this.date, dayInfo.date);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * subtitle.hashCode() + date.hashCode(), the mirror image of
        // CalendarPreview's order.
        return this.date.hashCode() + (this.subtitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayInfo(subtitle=");
        sb.append(this.subtitle);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(')');
        return sb.toString();
    }
}
