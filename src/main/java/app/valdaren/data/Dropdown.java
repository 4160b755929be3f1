/*
 * Holds a dropdown's label, optional hint and list of DropdownValue entries, built only through a
 * mask-checked constructor that needs all three field bits (7). Equality and hashing cover all
 * three fields.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@V9.f
public final class Dropdown {
    public static final DropdownCompanion Companion = new DropdownCompanion();
    public final String label;
    public final String hint;
    /**
     * There is one slot per field in declaration order. Only the third, for values, is filled, and
     * it wraps DropdownValueSerializer; the two string slots stay null.
     */
    public static final V9.b_2[] serializers = {null, null, new Z9.c_2(DropdownValueSerializer.INSTANCE, 0)};
    public final List<DropdownValue> values;

    public Dropdown(int i, String str, String str2, List list) {
        if (7 != (i & 7)) {
            Z9.V_2.h(i, 7, DropdownSerializer.descriptor);
            throw null;
        }
        this.label = str;
        this.hint = str2;
        this.values = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dropdown)) {
            return false;
        }
        Dropdown dropdown = (Dropdown) other;
        return Intrinsics.areEqual(this.label, dropdown.label) && Intrinsics.areEqual(this.hint, dropdown.hint) && Intrinsics.areEqual(this.values, dropdown.values);
    }

    public int hashCode() {
        int iHashCode = this.label.hashCode() * 31;
        // hint may be null and then adds 0; label and values are hashed directly.
        String str = this.hint;
        return this.values.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        return "Dropdown(label=" + this.label + ", hint=" + this.hint + ", values=" + this.values + ")";
    }
}
