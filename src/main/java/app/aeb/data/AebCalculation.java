/*
 * Holds a decoded calculation: a required list of items plus a summary that may be null. It is
 * built only through the serializer's bitmask constructor and compares by value over both fields.
 */
package app.aeb.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class AebCalculation {
    public static final AebCalculationCompanion Companion = new AebCalculationCompanion();
    /**
     * Entry 0 serializes the items list; entry 1 is null because the summary's serializer is
     * supplied directly where it is needed.
     */
    public static final KSerializer[] $childSerializers = {new Z9.c_2(CalculationItemSerializer.INSTANCE, 0), null};
    public final List items;
    public final CalculationItem summary;

    public AebCalculation(int i, List list, CalculationItem calculationItem) {
        // Bit 0 marks items and bit 1 marks summary as read, and both must be set: with i = 1, 1 &
        // 3 = 1, which is not 3, so the error path is taken.
        if (3 != (i & 3)) {
            // reports the missing fields by throwing
            Z9.V_2.h(i, 3, AebCalculationSerializer.descriptor);
            throw null;
        }
        this.items = list;
        this.summary = calculationItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AebCalculation)) {
            return false;
        }
        AebCalculation aebCalculation = (AebCalculation) obj;
        if (!Intrinsics.areEqual(this.items, aebCalculation.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, aebCalculation.summary);
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        CalculationItem calculationItem = this.summary;
        return hashCode + (calculationItem == null ? 0 : calculationItem.hashCode());
    }

    public final String toString() {
        return "AebCalculation(items=" + this.items + ", summary=" + this.summary + ")";
    }
}
