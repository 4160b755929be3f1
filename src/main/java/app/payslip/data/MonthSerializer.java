/*
 * Reads and writes a Month as a structure of nine elements, whose names and indices are fixed by
 * the order of the addElement calls in the static block. Both directions use
 * Month.childSerializers by index. UiHelpersKt.asNullableSerializer adds nullable wrappers for the
 * netto value, the three last-month dates and the last-month value. Decoding gathers each element
 * into a local and into a bit mask, then hands both to the Month constructor, which checks that
 * every element came.
 */
package app.payslip.data;

import A9.Intrinsics;
import V9.KSerializer;
import V9.UnknownFieldException;
import X9.SerialDescriptor;
import Z9.BooleanSerializer;
import Z9.GeneratedSerializer;
import Z9.PluginGeneratedSerialDescriptor;
import Z9.StringSerializer;
import Z9.V_2;
import app.common.compose.UiHelpersKt;

import java.time.LocalDate;
import java.util.List;

public final class MonthSerializer implements GeneratedSerializer {
    public static final MonthSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MonthSerializer instance = new MonthSerializer();
        INSTANCE = instance;
        // The element count 9 matches the nine addElement calls that follow. Their order gives
        // date index 0 through lastmonth_value index 8.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("allevo.audihrapp.features.payment.data.PayInfoGetResponse.Month", instance, 9);
        desc.addElement("date", false);
        desc.addElement("amounts", false);
        desc.addElement("netto_value", false);
        desc.addElement("lastmonth_date_1", false);
        desc.addElement("lastmonth_date_2", false);
        desc.addElement("lastmonth_date_3", false);
        desc.addElement("transfers", false);
        desc.addElement("is_lastmonth", false);
        desc.addElement("lastmonth_value", false);
        descriptor = desc;
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Month.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 2 to 5 and element 8 are wrapped by UiHelpersKt.asNullableSerializer because
        // those Month fields may be null. Elements 0, 1 and 6 come straight from
        // Month.childSerializers, and element 7 uses BooleanSerializer.
        return new KSerializer[]{serializers[0], serializers[1], UiHelpersKt.asNullableSerializer(stringSerializer), UiHelpersKt.asNullableSerializer(serializers[3]), UiHelpersKt.asNullableSerializer(serializers[4]), UiHelpersKt.asNullableSerializer(serializers[5]), serializers[6], BooleanSerializer.INSTANCE, UiHelpersKt.asNullableSerializer(stringSerializer)};
    }

    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return V_2.b;
    }

    
    @Override
    public final Object deserialize(Y9.b_2 decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        Y9.a_2 input = decoder.n(desc);
        KSerializer[] serializers = Month.childSerializers;
        boolean reading = true;
        LocalDate date = null;
        List amounts = null;
        String nettoValue = null;
        LocalDate lastmonthDate1 = null;
        LocalDate lastmonthDate2 = null;
        LocalDate lastmonthDate3 = null;
        List transfers = null;
        int seen = 0;
        boolean isLastmonth = false;
        String lastmonthValue = null;

        // The switch maps each index to one field and ORs in 1 shifted left by that index; for
        // example, index 5 adds 32. -1 ends the loop, and any index outside 0 to 8 throws
        // UnknownFieldException.
        while(reading) {
            int index = input.C(desc);
            switch(index) {
                case -1: 
                    reading = false;
                    break;
                case 0: 
                    // Required elements are read with j and nullable ones with m, each given the
                    // value decoded so far for that field. Element 7 is read with h as a boolean.
                    date = (LocalDate)input.j(desc, 0, serializers[0], date);
                    seen |= 1;
                    break;
                case 1: 
                    amounts = (List)input.j(desc, 1, serializers[1], amounts);
                    seen |= 2;
                    break;
                case 2: 
                    nettoValue = (String)input.m(desc, 2, StringSerializer.INSTANCE, nettoValue);
                    seen |= 4;
                    break;
                case 3: 
                    lastmonthDate1 = (LocalDate)input.m(desc, 3, serializers[3], lastmonthDate1);
                    seen |= 8;
                    break;
                case 4: 
                    lastmonthDate2 = (LocalDate)input.m(desc, 4, serializers[4], lastmonthDate2);
                    seen |= 16;
                    break;
                case 5: 
                    lastmonthDate3 = (LocalDate)input.m(desc, 5, serializers[5], lastmonthDate3);
                    seen |= 32;
                    break;
                case 6: 
                    transfers = (List)input.j(desc, 6, serializers[6], transfers);
                    seen |= 64;
                    break;
                case 7: 
                    // isLastmonth starts as false, but that default alone cannot produce a Month,
                    // because bit 128 must also be set.
                    isLastmonth = input.h(desc, 7);
                    seen |= 128;
                    break;
                case 8: 
                    lastmonthValue = (String)input.m(desc, 8, StringSerializer.INSTANCE, lastmonthValue);
                    seen |= 256;
                    break;
                default: 
                    throw new UnknownFieldException(index);
            }
        }

        input.B(desc);
        // The argument order follows the constructor: seen first, then the nine fields in element
        // order.
        return new Month(seen, date, amounts, nettoValue, lastmonthDate1, lastmonthDate2, lastmonthDate3, transfers, isLastmonth, lastmonthValue);
    }

    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final void serialize(ba.v_2 encoder, Object value) {
        Month month = (Month)value;
        Intrinsics.checkNotNullParameter(month, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        ba.v_2 output = encoder.a(desc);
        KSerializer[] serializers = Month.childSerializers;
        // Written in index order 0 to 8. q writes the three non-null elements 0, 1 and 6, p writes
        // the five nullable ones with the same serializers used for reading, and c writes the
        // boolean.
        output.q(desc, 0, serializers[0], month.date);
        output.q(desc, 1, serializers[1], month.amounts);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.p(desc, 2, stringSerializer, month.nettoValue);
        output.p(desc, 3, serializers[3], month.lastmonthDate1);
        output.p(desc, 4, serializers[4], month.lastmonthDate2);
        output.p(desc, 5, serializers[5], month.lastmonthDate3);
        output.q(desc, 6, serializers[6], month.transfers);
        output.c(desc, 7, month.isLastmonth);
        output.p(desc, 8, stringSerializer, month.lastmonthValue);
        output.v(desc);
    }
}
