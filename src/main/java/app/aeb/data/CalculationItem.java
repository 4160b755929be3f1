/*
 * Holds one label and value string pair decoded by CalculationItemSerializer, with equality and
 * hashing over both fields.
 */
package app.aeb.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import U.a0_2;

@Serializable
public final class CalculationItem {
    public static final CalculationItemCompanion Companion = new CalculationItemCompanion();
    public final String label;
    public final String value;

    /**
     * Takes label first and value last, with the presence mask between them. Bits 0 and 1 must
     * both be set, so a mask of 2, where only value was read, fails.
     */
    public CalculationItem(String label, int i, String value) {
        if (3 != (i & 3)) {
            // reports the missing fields by throwing
            Z9.V_2.h(i, 3, CalculationItemSerializer.descriptor);
            throw null;
        }
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculationItem)) {
            return false;
        }
        CalculationItem calculationItem = (CalculationItem) obj;
        if (!Intrinsics.areEqual(this.label, calculationItem.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, calculationItem.value);
    }

    public final int hashCode() {
        // Computes 31 × label hash + value hash, so swapping label and value usually changes the
        // result.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalculationItem(label=");
        sb.append(this.label);
        sb.append(", value=");
        return a0_2.o(sb, this.value, ")");
    }
}
