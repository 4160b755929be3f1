/*
 * Models one month of pay data. It has a required date, required lists of amounts and transfers
 * and a required boolean flag, plus a nullable netto value, three nullable last-month dates and a
 * nullable last-month value. MonthSerializer fills it from decoded input and passes a bit mask of
 * the elements seen, which the constructor checks against all nine bits. The static
 * childSerializers array is indexed by element position and is shared with MonthSerializer for
 * both reading and writing. equals, hashCode and toString cover all nine fields.
 */
package app.payslip.data;

import A9.Intrinsics;
import A9.Reflection;
import U.a0_2;
import V9.KSerializer;
import Z9.V_2;

import java.time.LocalDate;
import java.util.List;

@V9.Serializable
public final class Month {
    /**
     * Nine slots in element order. Slots 2, 7 and 8 are null because the string and boolean
     * elements are handled with StringSerializer and BooleanSerializer in MonthSerializer; slots 0
     * and 3 to 5 are built for LocalDate.
     */
    public static final KSerializer[] childSerializers;
    public static final MonthCompanion Companion;

    
    public final List <Amount> amounts;

    
    public final LocalDate date;

    
    public final boolean isLastmonth;

    
    public final LocalDate lastmonthDate1;

    
    public final LocalDate lastmonthDate2;

    
    public final LocalDate lastmonthDate3;

    
    public final String lastmonthValue;

    
    public final String nettoValue;

    
    public final List <Transfer> transfers;

    static {
        Companion = new MonthCompanion();
        // Slot 1 is built from AmountSerializer and slot 6 from TransferSerializer, and they serve
        // the amounts and transfers lists.
        childSerializers = new KSerializer[]{new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]), new Z9.c_2(AmountSerializer.INSTANCE, 0), null, new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]), new V9.a_2(Reflection.getOrCreateKotlinClass(LocalDate.class), new KSerializer[0]), new Z9.c_2(TransferSerializer.INSTANCE, 0), null, null};
    }

    /**
     * Element i sets bit i of seen, from 1 for date up to 256 for lastmonth_value, so all nine
     * present give 511, which is 0x1FF. A single missing element such as transfers leaves 511 - 64
     * = 447 and fails the check.
     */
    public Month(int seen, LocalDate date, List<Amount> amounts, String nettoValue, LocalDate lastmonthDate1,
        LocalDate lastmonthDate2, LocalDate lastmonthDate3, List<Transfer> transfers, boolean isLastmonth,
        String lastmonthValue) {
        // all nine fields are required
        if((seen & 0x1FF) != 0x1FF) {
            V_2.h(seen, 0x1FF, MonthSerializer.descriptor);
            // not reached: the call above throws
            throw null;
        }
        this.date = date;
        this.amounts = amounts;
        this.nettoValue = nettoValue;
        this.lastmonthDate1 = lastmonthDate1;
        this.lastmonthDate2 = lastmonthDate2;
        this.lastmonthDate3 = lastmonthDate3;
        this.transfers = transfers;
        this.isLastmonth = isLastmonth;
        this.lastmonthValue = lastmonthValue;
    }

    
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Month) {
                Month that = (Month)other;
                if(!Intrinsics.areEqual(this.date, that.date)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.amounts, that.amounts)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.nettoValue, that.nettoValue)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.lastmonthDate1, that.lastmonthDate1)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.lastmonthDate2, that.lastmonthDate2)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.lastmonthDate3, that.lastmonthDate3)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.transfers, that.transfers)) {
                    return false;
                }

                if(this.isLastmonth != that.isLastmonth) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.lastmonthValue, that.lastmonthValue)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }

        return true;
    }

    
    @Override
    public final int hashCode() {
        // Each nullable field below adds 0 when null and its own hash otherwise. The running
        // result is multiplied by 31 between fields, in declaration order.
        int result = a0_2.d(this.date.hashCode() * 0x1F, 0x1F, this.amounts);
        String text = this.nettoValue;
        int none = 0;
        int part;
        if(text == null) {
            part = 0;
        }
        else {
            part = text.hashCode();
        }

        result = (result + part) * 0x1F;
        LocalDate day = this.lastmonthDate1;
        if(day == null) {
            part = 0;
        }
        else {
            part = day.hashCode();
        }

        day = this.lastmonthDate2;
        result = (result + part) * 0x1F;
        if(day == null) {
            part = 0;
        }
        else {
            part = day.hashCode();
        }

        day = this.lastmonthDate3;
        result = (result + part) * 0x1F;
        if(day == null) {
            part = 0;
        }
        else {
            part = day.hashCode();
        }

        part = a0_2.d((result + part) * 0x1F, 0x1F, this.transfers);
        boolean lastmonth = this.isLastmonth;
        String value = this.lastmonthValue;
        part = a0_2.e(part, 0x1F, lastmonth);
        // result is reset to none, which is 0, and takes lastmonthValue's hash only when that
        // field is non-null, so a null last-month value adds nothing.
        result = none;
        if(value != null) {
            result = value.hashCode();
        }

        return part + result;
    }

    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels use the serial element names, such as netto_value, rather than the Java field
        // names.
        builder.append("Month(date=");
        builder.append(this.date);
        builder.append(", amounts=");
        builder.append(this.amounts);
        builder.append(", netto_value=");
        builder.append(this.nettoValue);
        builder.append(", lastmonth_date_1=");
        builder.append(this.lastmonthDate1);
        builder.append(", lastmonth_date_2=");
        builder.append(this.lastmonthDate2);
        builder.append(", lastmonth_date_3=");
        builder.append(this.lastmonthDate3);
        builder.append(", transfers=");
        builder.append(this.transfers);
        builder.append(", is_lastmonth=");
        builder.append(this.isLastmonth);
        builder.append(", lastmonth_value=");
        builder.append(this.lastmonthValue);
        builder.append(')');
        return builder.toString();
    }
}
