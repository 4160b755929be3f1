/*
 * Holds a date and a subtitle as an immutable value whose equality, hash and text form cover both
 * fields. kotlinx.serialization builds it through CalendarPreviewSerializer, which passes the
 * constructor a bitmask of the elements it decoded.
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
public final class CalendarPreview {
    public static final CalendarPreviewCompanion Companion = new CalendarPreviewCompanion();
    /**
     * Indexed like the descriptor. Slot 0 (date) resolves LocalDate from the SerializersModule's
     * contextual registration at run time. Slot 1 (subtitle) is null because the serializer uses
     * StringSerializer directly.
     */
    public static final KSerializer[] childSerializers = {new ContextualSerializer(Reflection.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]), null};
    public final LocalDate date;
    public final String subtitle;

    public CalendarPreview(int seen, String subtitle, LocalDate date) {
        // Both bits are required: bit 1 for date, bit 2 for subtitle. A payload with only date
        // gives seen 1, and 1 & 3 = 1, so construction stops here; if the call returns, throw null
        // raises a NullPointerException.
        if (3 != (seen & 3)) {
            V_2.h(seen, 3, CalendarPreviewSerializer.descriptor);
            throw null;
        }
        this.date = date;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarPreview)) {
            return false;
        }
        CalendarPreview calendarPreview = (CalendarPreview) obj;
        return Intrinsics.areEqual(this.date, calendarPreview.date) && Intrinsics.areEqual(this.subtitle, calendarPreview.subtitle);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * date.hashCode() + subtitle.hashCode(), over the same two fields that
        // equals compares.
        return this.subtitle.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarPreview(date=" + this.date + ", subtitle=" + this.subtitle + ")";
    }
}
