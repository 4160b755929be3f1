/*
 * Top-level calendar payload holding lists of days, legend entries and infos, built by
 * CalendarResponseSerializer with a presence bitmask that must contain all three bits. infos is
 * the only element whose serializer admits null, and hashCode alone guards it with a null check.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeSupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import Z9.V_2;

import legend.LegendEntrySerializer;

import banner.data.InfoSerializer;

import java.util.List;

// Klasse: app.calendar2.CalendarResponse
@Serializable
public final class CalendarResponse {

    public static final CalendarResponseCompanion Companion = new CalendarResponseCompanion();

    /**
     * Element serializers by index: Z9.c_2 list wrappers around DaySerializer,
     * LegendEntrySerializer and InfoSerializer. CalendarResponseSerializer.childSerializers
     * exposes slot 2 as nullable.
     */
    public static final KSerializer[] childSerializers = {
            new Z9.c_2(DaySerializer.instance, 0),
            new Z9.c_2(LegendEntrySerializer.INSTANCE, 0),
            new Z9.c_2(InfoSerializer.INSTANCE, 0)
    };

    public final List days;

    public final List legend;

    public final List infos;

    /**
     * Bits are days 1, legend 2, infos 4. A payload without legend yields 5, and 5 & 7 = 5 ≠ 7, so
     * construction fails. An explicit null infos still sets bit 4.
     */
    public CalendarResponse(int seen, List days, List legend, List infos) {
        // All three fields are required
        if (7 != (seen & 7)) {
            V_2.h(seen, 7, CalendarResponseSerializer.descriptor);
            throw null;
        }
        this.days = days;
        this.legend = legend;
        this.infos = infos;
    }

    // Öffentliche API-Methode: equals
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof CalendarResponse)) {
            return false;
        }
        CalendarResponse cmp = (CalendarResponse) other;
        List cmpDays = cmp.days;
        if (!Intrinsics.areEqual(days, cmpDays)) {
            return false;
        } else if (!Intrinsics.areEqual(legend, cmp.legend)) {
            return false;
        } else if (!Intrinsics.areEqual(infos, cmp.infos)) {
            return false;
        }
        return true;
    }

    // Öffentliche API-Methode: hashCode
    @Override
    public final int hashCode() {
        // days.hashCode() is called directly. Only infos gets a null check here, which matches its
        // nullable serializer.
        int result = days.hashCode();
        result = ComposeSupport.hashCombineList(result * 31, 31, legend);
        List infosList = infos;
        int infosHash = infosList == null ? 0 : infosList.hashCode();
        return result + infosHash;
    }

    // Öffentliche API-Methode: toString
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CalendarResponse(days=");
        builder.append(days);
        builder.append(", legend=");
        builder.append(legend);
        builder.append(", infos=");
        builder.append(infos);
        builder.append(")");
        return builder.toString();
    }
}
