/*
 * Immutable value for one calendar day, built by DaySerializer: a date, a non-null legend entry
 * id, nullable display strings, an extended-view flag, and the nullable strings workingTime,
 * travelTime, paidTime and saldo. The constructor receives the decoder's presence bitmask and
 * refuses to finish unless every element bit is set. equals, hashCode and toString all walk the
 * same eleven fields in declaration order, so two days are equal exactly when every field matches.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import compose.ComposeSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Z9.V_2;

import media.capture.ComposeHelpers;

import java.time.LocalDate;

// Klasse: app.calendar2.CalendarDay
@Serializable
public final class CalendarDay {

    public static final DayCompanion Companion = new DayCompanion();

    /**
     * Indexed by element position, matching the eleven descriptor entries. Only slot 0 holds a
     * serializer, a V9.a_2 created for LocalDate's Kotlin class. The other ten slots stay null
     * because DaySerializer uses StringSerializer or BooleanSerializer for those elements
     * directly.
     */
    public static final KSerializer[] childSerializers = {
            new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]),
            null, null, null, null, null, null, null, null, null, null
    };

    public final LocalDate date;

    public final String legendEntryId;

    public final String shortName;

    public final String description;

    public final String colorFont;

    public final String colorBackground;

    public final boolean extendedView;

    public final String workingTime;

    public final String travelTime;

    public final String paidTime;

    public final String saldo;

    /**
     * seen is the mask that DaySerializer.deserialize builds, with bit (1 << index) set for each
     * element read: date is 1, legend_entry_id is 2, and so on up to saldo at 1024.
     */
    public CalendarDay(int seen, LocalDate date, String legendEntryId, String shortName, String desc, String colorFont, String colorBg, boolean extendedView, String workingTime, String travelTime, String paidTime, String saldo) {
        // All eleven fields are required
        if (2047 != (seen & 2047)) {
            // 2047 covers the low eleven bits. For input that lacks saldo, seen = 1023, and 1023 &
            // 2047 = 1023 ≠ 2047, so this branch runs and the throw ends construction. An explicit
            // null for a nullable element still sets its bit, so it passes.
            V_2.h(seen, 2047, DaySerializer.descriptor);
            throw null;
        }
        this.date = date;
        this.legendEntryId = legendEntryId;
        this.shortName = shortName;
        this.description = desc;
        this.colorFont = colorFont;
        this.colorBackground = colorBg;
        this.extendedView = extendedView;
        this.workingTime = workingTime;
        this.travelTime = travelTime;
        this.paidTime = paidTime;
        this.saldo = saldo;
    }

    // Öffentliche API-Methode: equals
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarDay)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, so two days with the same absent optional
        // strings still match.
        CalendarDay var = (CalendarDay) other;
        LocalDate date = var.date;
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        } else if (!Intrinsics.areEqual(legendEntryId, var.legendEntryId)) {
            return false;
        } else if (!Intrinsics.areEqual(shortName, var.shortName)) {
            return false;
        } else if (!Intrinsics.areEqual(description, var.description)) {
            return false;
        } else if (!Intrinsics.areEqual(colorFont, var.colorFont)) {
            return false;
        } else if (!Intrinsics.areEqual(colorBackground, var.colorBackground)) {
            return false;
        } else if (extendedView != var.extendedView) {
            return false;
        } else if (!Intrinsics.areEqual(workingTime, var.workingTime)) {
            return false;
        } else if (!Intrinsics.areEqual(travelTime, var.travelTime)) {
            return false;
        } else if (!Intrinsics.areEqual(paidTime, var.paidTime)) {
            return false;
        } else if (!Intrinsics.areEqual(saldo, var.saldo)) {
            return false;
        }
        return true;
    }

    // Öffentliche API-Methode: hashCode
    @Override
    public final int hashCode() {
        // Follows the same field order as equals, so equal days hash equally. Each plain string
        // step adds the string's hash (0 when null) and then multiplies by 31. legendEntryId and
        // extendedView are folded in by the ComposeHelpers.hashStringWith and
        // ComposeSupport.hashCombine calls, and saldo is added last with no trailing multiply.
        // date is used without a null check.
        int result = date.hashCode() * 31;
        int res1 = ComposeHelpers.hashStringWith(legendEntryId, result, 31);
        String shortVal = shortName;
        int res2 = shortVal == null ? 0 : shortVal.hashCode();
        int res3 = (res1 + res2) * 31;
        String descVal = description;
        res1 = descVal == null ? 0 : descVal.hashCode();
        res2 = (res3 + res1) * 31;
        String fontVal = colorFont;
        res1 = fontVal == null ? 0 : fontVal.hashCode();
        res2 = (res2 + res1) * 31;
        String bgVal = colorBackground;
        res1 = bgVal == null ? 0 : bgVal.hashCode();
        res2 = ComposeSupport.hashCombine((res2 + res1) * 31, 31, extendedView);
        String workingVal = workingTime;
        res1 = workingVal == null ? 0 : workingVal.hashCode();
        res2 = (res2 + res1) * 31;
        String travelVal = travelTime;
        res1 = travelVal == null ? 0 : travelVal.hashCode();
        res2 = (res2 + res1) * 31;
        String paidVal = paidTime;
        res1 = paidVal == null ? 0 : paidVal.hashCode();
        res2 = (res2 + res1) * 31;
        String saldoVal = saldo;
        res1 = saldoVal == null ? 0 : saldoVal.hashCode();
        return res2 + res1;
    }

    // Öffentliche API-Methode: toString
    @Override
    public final String toString() {
        // Labels use the serial element names (short, color_font, saldo …) rather than the Java
        // field names, after the prefix Day(. saldo and the closing ")" are handed to
        // ComposeSupport.appendAndBuild, and its result is returned.
        StringBuilder builder = new StringBuilder("Day(date=");
        builder.append(date);
        builder.append(", legend_entry_id=");
        builder.append(legendEntryId);
        builder.append(", short=");
        builder.append(shortName);
        builder.append(", description=");
        builder.append(description);
        builder.append(", color_font=");
        builder.append(colorFont);
        builder.append(", color_background=");
        builder.append(colorBackground);
        builder.append(", extended_view=");
        builder.append(extendedView);
        builder.append(", working_time=");
        builder.append(workingTime);
        builder.append(", travel_time=");
        builder.append(travelTime);
        builder.append(", paid_time=");
        builder.append(paidTime);
        builder.append(", saldo=");
        return ComposeSupport.appendAndBuild(builder, saldo, ")");
    }
}
