/*
 * Turns CalendarEntry to and from a six-element structure. The static block fixes the element
 * order as date, personal_number, legend_entry_id, description, color_font, color_background. a
 * lists one serializer per element in that order, and d decodes by index while building the
 * presence mask for CalendarEntry's checking constructor. c writes the elements back in the same
 * order. Element indexes, mask bits and the CalendarEntry.childSerializers slots all have to stay
 * aligned.
 */
package app.torletix.data;

import V9.b_2;

import X9.g_2;

import Y9.a_2;

import Z9.V_2;
import Z9.X_2;
import Z9.i0_2;
import Z9.z;

import app.common.compose.UiHelpersKt;

import ba.v_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import java.time.LocalDate;

public final class CalendarEntrySerializer implements z {
    public static final CalendarEntrySerializer INSTANCE;
    public static final X_2 descriptor;

    static {
        CalendarEntrySerializer calendarEntrySerializer = new CalendarEntrySerializer();
        INSTANCE = calendarEntrySerializer;
        // The 6 is the element count and must equal the number of m calls that follow; each call's
        // position becomes that element's index in d and c.
        X_2 pluginGeneratedSerialDescriptor = new X_2("allevo.audihrapp.features.torletix.data.TorleTixEntriesResponse.CalendarEntry", calendarEntrySerializer, 6);
        pluginGeneratedSerialDescriptor.m("date", false);
        pluginGeneratedSerialDescriptor.m("personal_number", false);
        pluginGeneratedSerialDescriptor.m("legend_entry_id", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("color_font", false);
        pluginGeneratedSerialDescriptor.m("color_background", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Slot 0 reuses the date serializer from CalendarEntry.childSerializers, and slots 1 and 2 are
     * plain strings for the two required ids. Slots 3 to 5 wrap the string serializer with
     * asNullableSerializer, because description and both colors may be null.
     */
    @Override
    public final b_2[] a() {
        b_2 kSerializer = CalendarEntry.childSerializers[0];
        i0_2 stringSerializer = i0_2.a;
        return new b_2[]{kSerializer, stringSerializer, stringSerializer, UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(stringSerializer)};
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final b_2[] b() {
        return V_2.b;
    }

    /**
     * Elements may arrive in any order: each index from C fills one local and sets its bit, and -1
     * ends the loop. Indexes 1 and 2 are read with l, while 3 to 5 go through m with the previous
     * value passed in. Any other index throws UnknownFieldException. Example: with all six
     * present, i ends at 63 and the entry is built.
     */
    @Override
    public final Object d(Y9.b_2 decoder) {
        X_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.n(serialDescriptor);
        b_2[] kSerializerArr = CalendarEntry.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        LocalDate localDate = null;
        while (z) {
            int decodeElementIndex = beginStructure.C(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    localDate = (LocalDate) beginStructure.j(serialDescriptor, 0, kSerializerArr[0], localDate);
                    i |= 1;
                    break;
                case 1:
                    str5 = beginStructure.l(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str4 = beginStructure.l(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.m(serialDescriptor, 3, i0_2.a, str3);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.m(serialDescriptor, 4, i0_2.a, str2);
                    i |= 16;
                    break;
                case 5:
                    str = (String) beginStructure.m(serialDescriptor, 5, i0_2.a, str);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.B(serialDescriptor);
        // str5 down to str hold personal_number through color_background, in the constructor's
        // parameter order.
        return new CalendarEntry(i, localDate, str5, str4, str3, str2, str);
    }

    /**
     * The date goes out through q and the two ids through u. The three nullable strings go through
     * p with the string serializer, the counterpart of how d reads them with m.
     */
    @Override
    public final void c(v_2 encoder, Object obj) {
        CalendarEntry calendarEntry = (CalendarEntry) obj;
        Intrinsics.checkNotNullParameter(calendarEntry, "value");
        X_2 serialDescriptor = descriptor;
        v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, CalendarEntry.childSerializers[0], calendarEntry.date);
        beginStructure.u(serialDescriptor, 1, calendarEntry.personalNumber);
        beginStructure.u(serialDescriptor, 2, calendarEntry.legendEntryId);
        i0_2 stringSerializer = i0_2.a;
        beginStructure.p(serialDescriptor, 3, stringSerializer, calendarEntry.description);
        beginStructure.p(serialDescriptor, 4, stringSerializer, calendarEntry.colorFont);
        beginStructure.p(serialDescriptor, 5, stringSerializer, calendarEntry.colorBackground);
        beginStructure.v(serialDescriptor);
    }
}
