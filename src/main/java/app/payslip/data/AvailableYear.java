/*
 * Pairs a year number with a list of month numbers for that year, as decoded by
 * AvailableYearSerializer. The static childSerializers array holds the list serializer that the
 * serializer reuses for months.
 */
package app.payslip.data;

import A9.Intrinsics;
import V9.KSerializer;
import Z9.IntSerializer;
import Z9.V_2;

import java.util.List;

@V9.Serializable
public final class AvailableYear {
    public static final KSerializer[] childSerializers;
    public static final AvailableYearCompanion Companion = new AvailableYearCompanion();

    
    public final List <Integer> months;

    
    public final int year;

    static {
        // Slot 1 serves months and is built from IntSerializer. Slot 0 stays null because year is
        // an int, handled by IntSerializer directly in AvailableYearSerializer.
        childSerializers = new KSerializer[]{null, new Z9.c_2(IntSerializer.INSTANCE, 0)};
    }

    /**
     * Bits 0 and 1 of seen stand for year and months. Both must be set, so only a mask value of 3
     * passes.
     */
    public AvailableYear(int seen, int year, List <Integer> months) {
        // both fields are required
        if((seen & 3) != 3) {
            V_2.h(seen, 3, AvailableYearSerializer.descriptor);
            // not reached: the call above throws
            throw null;
        }
        this.year = year;
        this.months = months;
    }

    
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof AvailableYear) {
                AvailableYear that = (AvailableYear)other;
                if(this.year != that.year) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.months, that.months)) {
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
        // Example: year 2023 with an empty months list gives 1 + 2023 * 31 = 62714, because an
        // empty List hashes to 1.
        return this.months.hashCode() + Integer.hashCode(this.year) * 0x1F;
    }

    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AvailableYear(year=");
        builder.append(this.year);
        builder.append(", months=");
        builder.append(this.months);
        builder.append(')');
        return builder.toString();
    }
}
