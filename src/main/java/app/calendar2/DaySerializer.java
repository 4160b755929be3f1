/*
 * kotlinx.serialization serializer for CalendarDay, with an eleven-element descriptor whose
 * elements are all required. deserialize loops over the indices the decoder reports. For each one
 * it picks a decode call by element type (LocalDate serializer, plain string, boolean or nullable
 * string) and ORs 1 << index into a mask that the CalendarDay constructor checks. serialize writes
 * the same indices in order, and childSerializers reports which elements accept null.
 */
package app.calendar2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Z9.V_2;

import ba.v_2;

import app.common.compose.UiHelpersKt;

import java.time.LocalDate;

// Singleton-Objekt: app.calendar2.DaySerializer
public final class DaySerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor below can receive it.
     */
    public static final DaySerializer instance = new DaySerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "allevo.audihrapp.features.calendar.data.CalendarResponse.Day", instance, 11);
        // Positions here are the element indices. They must stay aligned with
        // CalendarDay.childSerializers, the switch in deserialize, the index arguments in
        // serialize, and the 1 << index bits the constructor expects. None is optional, so a
        // missing key leaves its bit clear.
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("legend_entry_id", false);
        serialDescriptor.addElement("short", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("color_font", false);
        serialDescriptor.addElement("color_background", false);
        serialDescriptor.addElement("extended_view", false);
        serialDescriptor.addElement("working_time", false);
        serialDescriptor.addElement("travel_time", false);
        serialDescriptor.addElement("paid_time", false);
        serialDescriptor.addElement("saldo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The eight display and time strings (indices 2–5 and 7–10) are wrapped nullable, each by
        // its own call. date, legend_entry_id and extended_view keep non-null serializers,
        // matching the decode calls used for them.
        KSerializer dateSerializer = CalendarDay.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        KSerializer shortNullable = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer descNullable = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer colorFontNullable = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer colorBgNullable = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer workingNullable = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer travelNullable = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer paidNullable = UiHelpersKt.asNullableSerializer(stringSerializer);
        KSerializer saldoNullable = UiHelpersKt.asNullableSerializer(stringSerializer);

        return new KSerializer[]{
                dateSerializer,
                stringSerializer,
                shortNullable,
                descNullable,
                colorFontNullable,
                colorBgNullable,
                BooleanSerializer.INSTANCE,
                workingNullable,
                travelNullable,
                paidNullable,
                saldoNullable
        };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder output, Object value) {
        CalendarDay day = (CalendarDay) value;
        Intrinsics.checkNotNullParameter(day, "value");

        PluginGeneratedSerialDescriptor desc =
                DaySerializer.descriptor;
        v_2 composite = ba.EncoderBridge.of(output).a(desc);
        KSerializer dateSerializer = CalendarDay.childSerializers[0];

        composite.q(desc, 0, dateSerializer, day.date);
        // legend_entry_id and extended_view (index 6) use their own dedicated calls, mirroring
        // decodeStringElement and decodeBooleanElement. The nullable strings all go through one
        // shared call with StringSerializer.
        composite.u(desc, 1, day.legendEntryId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        composite.p(desc, 2, stringSerializer, day.shortName);
        composite.p(desc, 3, stringSerializer, day.description);
        composite.p(desc, 4, stringSerializer, day.colorFont);
        composite.p(desc, 5, stringSerializer, day.colorBackground);
        composite.c(desc, 6, day.extendedView);
        composite.p(desc, 7, stringSerializer, day.workingTime);
        composite.p(desc, 8, stringSerializer, day.travelTime);
        composite.p(desc, 9, stringSerializer, day.paidTime);
        composite.p(desc, 10, stringSerializer, day.saldo);
        composite.v(desc);
    }

    @Override
    public final Object deserialize(Decoder input) {
        PluginGeneratedSerialDescriptor desc =
                DaySerializer.descriptor;
        CompositeDecoder composite = input.beginStructure(desc);
        KSerializer[] childSerializers = CalendarDay.childSerializers;

        // Locals start as null or false. An element missing from the input keeps that default, but
        // its mask bit stays clear, so the constructor rejects the day.
        LocalDate date = null;
        String legendId = null;
        String shortName = null;
        String description = null;
        String colorFont = null;
        String colorBg = null;
        String workingTime = null;
        String travelTime = null;
        String paidTime = null;
        String saldo = null;
        boolean extendedView = false;
        boolean loop = true;
        int index = 0;
        int mask = 0;

        // Indices may arrive in any order. Each case stores its value and sets 1 << index; for
        // example, index 6 sets 64 and index 10 sets 1024. -1 ends the loop, and any index above
        // 10 throws UnknownFieldException.
        while (loop) {
            index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current date is passed back as the previous value in case index 0
                    // repeats.
                    date = (LocalDate) composite.decodeSerializableElement(desc, 0, childSerializers[0], date);
                    mask |= 1;
                    break;
                case 1:
                    legendId = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // An explicit null sets shortName to null but still sets bit 4, so null counts
                    // as present for the constructor's check.
                    shortName = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shortName);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    colorFont = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, colorFont);
                    mask |= 16;
                    break;
                case 5:
                    colorBg = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, colorBg);
                    mask |= 32;
                    break;
                case 6:
                    // A primitive boolean has no null state. If the element is absent,
                    // extendedView stays false and bit 64 stays clear.
                    extendedView = composite.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    workingTime = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, workingTime);
                    mask |= 128;
                    break;
                case 8:
                    travelTime = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, travelTime);
                    mask |= 256;
                    break;
                case 9:
                    paidTime = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, paidTime);
                    mask |= 512;
                    break;
                case 10:
                    saldo = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, saldo);
                    mask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // After the mask, the arguments follow element index order 0 through 10.
        return new CalendarDay(mask, date, legendId, shortName, description, colorFont, colorBg, extendedView, workingTime, travelTime, paidTime, saldo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
