/*
 * Holds one decoded calendar entry: a date, a personal number, a legend entry id, and an optional
 * description and font and background colors, all final once set. The mask constructor is the path
 * CalendarEntrySerializer.d takes, so decoding fails unless all six fields were seen. The
 * six-argument constructor is for direct construction and checks only the two required strings.
 * equals, hashCode and toString cover all six fields, and toString labels them by their serial
 * names.
 */
package app.torletix.data;

import U.a0_2;

import V9.a_2;
import V9.b_2;

import Z9.V_2;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.Serializable;

import java.time.LocalDate;

@Serializable
public final class CalendarEntry {
    public static final CalendarEntryCompanion Companion = new CalendarEntryCompanion();
    /**
     * Only the date slot holds a serializer, built from LocalDate's Kotlin class. The five string
     * slots stay null because CalendarEntrySerializer.a supplies string serializers itself. Both
     * the decoder and the encoder read index 0, so the date slot must stay first.
     */
    public static final b_2[] childSerializers = {new a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new b_2[0]), null, null, null, null, null};
    public final String colorBackground;
    public final String colorFont;
    public final LocalDate date;
    public final String description;
    public final String legendEntryId;
    public final String personalNumber;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of i mark date through color_background as present, and 63 needs
     * all six. Example: a payload without color_font gives i = 47, and 47 & 63 != 63, so V_2.h
     * gets the mask and the constructor throws instead of building a half-filled entry.
     */
    public CalendarEntry(int i, LocalDate localDate, String str, String str2, String str3, String str4, String str5) {
        if (63 != (i & 63)) {
            V_2.h(i, 63, CalendarEntrySerializer.descriptor);
            throw null;
        }
        this.date = localDate;
        this.personalNumber = str;
        this.legendEntryId = str2;
        this.description = str3;
        this.colorFont = str4;
        this.colorBackground = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEntry)) {
            return false;
        }
        CalendarEntry calendarEntry = (CalendarEntry) obj;
        return Intrinsics.areEqual(this.date, calendarEntry.date) && Intrinsics.areEqual(this.personalNumber, calendarEntry.personalNumber) && Intrinsics.areEqual(this.legendEntryId, calendarEntry.legendEntryId) && Intrinsics.areEqual(this.description, calendarEntry.description) && Intrinsics.areEqual(this.colorFont, calendarEntry.colorFont) && Intrinsics.areEqual(this.colorBackground, calendarEntry.colorBackground);
    }

    /**
     * date and the two required strings are folded through HashHelper.combine with 31 passed in.
     * Each nullable string then adds its hash, or 0 when null, and the sum is multiplied by 31
     * before the next one.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.date.hashCode();
        int d = HashHelper.combine(this.legendEntryId, HashHelper.combine(this.personalNumber, hashCode * 31, 31), 31);
        String str = this.description;
        int hashCode2 = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.colorFont;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.colorBackground;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarEntry(date=");
        sb.append(this.date);
        sb.append(", personal_number=");
        sb.append(this.personalNumber);
        sb.append(", legend_entry_id=");
        sb.append(this.legendEntryId);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", color_font=");
        sb.append(this.colorFont);
        sb.append(", color_background=");
        return a0_2.o(sb, this.colorBackground, ")");
    }

    /**
     * Rejects a null personal_number or legend_entry_id through Intrinsics; date and the three
     * optional strings are stored as given, null included.
     */
    public CalendarEntry(LocalDate localDate, String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "personal_number");
        Intrinsics.checkNotNullParameter(str2, "legend_entry_id");
        this.date = localDate;
        this.personalNumber = str;
        this.legendEntryId = str2;
        this.description = str3;
        this.colorFont = str4;
        this.colorBackground = str5;
    }
}
