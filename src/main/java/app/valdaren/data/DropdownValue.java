/*
 * Pairs a value id with its display text for a dropdown. The mask constructor checks both for
 * presence, and both take part in equality and hashing.
 */
package app.valdaren.data;

import kotlin.jvm.internal.Intrinsics;

import U.a0_2;

@V9.f
public final class DropdownValue {
    public static final DropdownValueCompanion Companion = new DropdownValueCompanion();
    public final String valueId;
    public final String valueText;

    /**
     * The mask sits between the two strings. 3 needs bits 1 and 2, so a mask of 1, with text
     * missing, fails.
     */
    public DropdownValue(String str, int i, String str2) {
        if (3 != (i & 3)) {
            Z9.V_2.h(i, 3, DropdownValueSerializer.descriptor);
            throw null;
        }
        this.valueId = str;
        this.valueText = str2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownValue)) {
            return false;
        }
        DropdownValue dropdownValue = (DropdownValue) other;
        return Intrinsics.areEqual(this.valueId, dropdownValue.valueId) && Intrinsics.areEqual(this.valueText, dropdownValue.valueText);
    }

    public int hashCode() {
        // Both fields are hashed without null checks: the id hash times 31, plus the text hash.
        return this.valueText.hashCode() + (this.valueId.hashCode() * 31);
    }

    public String toString() {
        return a0_2.o(new StringBuilder("DropdownValue(id=").append(this.valueId).append(", text="), this.valueText, ")");
    }
}
