/*
 * Holds the decoded pay overview: a list of Year entries and a list of AvailableYear entries, both
 * required. PayInfoSerializer builds it, reusing the list serializers kept in childSerializers.
 * Equality and hashing cover both lists.
 */
package app.payslip.data;

import A9.Intrinsics;
import V9.KSerializer;
import Z9.V_2;

import java.util.List;

@V9.Serializable
public final class PayInfo {
    public static final KSerializer[] childSerializers;
    public static final PayInfoCompanion Companion = new PayInfoCompanion();

    
    public final List <AvailableYear> availableYears;

    
    public final List <Year> years;

    static {
        // Slot 0, for years, is built from YearSerializer, and slot 1, for availableYears, from
        // AvailableYearSerializer. The slot order matches the element indices in
        // PayInfoSerializer.
        childSerializers = new KSerializer[]{new Z9.c_2(YearSerializer.INSTANCE, 0), new Z9.c_2(AvailableYearSerializer.INSTANCE, 0)};
    }

    /**
     * Bit 0 of seen marks years and bit 1 marks availableYears, so only a mask value of 3 passes.
     */
    public PayInfo(int seen, List <Year> years, List <AvailableYear> availableYears) {
        // both fields are required
        if((seen & 3) != 3) {
            V_2.h(seen, 3, PayInfoSerializer.descriptor);
            // not reached: the call above throws
            throw null;
        }
        this.years = years;
        this.availableYears = availableYears;
    }

    
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PayInfo) {
                PayInfo that = (PayInfo)other;
                if(!Intrinsics.areEqual(this.years, that.years)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.availableYears, that.availableYears)) {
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
        // Example: two empty lists give 1 + 1 * 31 = 32.
        return this.availableYears.hashCode() + this.years.hashCode() * 0x1F;
    }

    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PayInfo(years=");
        builder.append(this.years);
        builder.append(", available_years=");
        builder.append(this.availableYears);
        builder.append(')');
        return builder.toString();
    }
}
