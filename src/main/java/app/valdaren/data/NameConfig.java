/*
 * Holds a label and an optional hint for a name input. The mask-checked constructor needs both
 * bits (3), and value equality covers both fields.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

import U.a0_2;

@V9.f
public final class NameConfig {
    public static final NameConfigCompanion Companion = new NameConfigCompanion();
    public final String label;
    public final String hint;

    /**
     * The mask is the middle argument, between label and hint.
     */
    public NameConfig(String str, int i, String str2) {
        if (3 != (i & 3)) {
            Z9.V_2.h(i, 3, NameConfigSerializer.descriptor);
            throw null;
        }
        this.label = str;
        this.hint = str2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameConfig)) {
            return false;
        }
        NameConfig nameConfig = (NameConfig) other;
        return Intrinsics.areEqual(this.label, nameConfig.label) && Intrinsics.areEqual(this.hint, nameConfig.hint);
    }

    public int hashCode() {
        // label is hashed directly and hint counts as 0 when null; for example, label "A" with no
        // hint gives 65 * 31 = 2015.
        int iHashCode = this.label.hashCode() * 31;
        String str = this.hint;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return a0_2.o(new StringBuilder("NameConfig(label=").append(this.label).append(", hint="), this.hint, ")");
    }
}
