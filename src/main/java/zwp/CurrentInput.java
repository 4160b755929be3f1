/*
 * Holds a current input entry: an input type, a payout type and an optional integer value.
 * CurrentInputSerializer builds it and passes a bitmask of the fields it read. The constructor
 * stops unless all three were present, so a missing value is allowed only as an explicit null
 * entry. Equality, hashing and toString cover the same fields.
 */
package zwp;

import Z9.V_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import media.capture.ComposeHelpers;

@Serializable
public final class CurrentInput {
    public static final CurrentInputCompanion Companion = new CurrentInputCompanion();
    public final String inputType;
    public final String payoutType;
    public final Integer value;

    public CurrentInput(int seen, String inputType, String payoutType, Integer value) {
        // all three properties are required
        if (7 != (seen & 7)) {
            // Bits 1, 2 and 4 stand for input_type, payout_type and value. For example, input
            // carrying only input_type gives seen 1, and 1 & 7 = 1 ≠ 7, so construction stops at
            // the throw below.
            V_2.h(seen, 7, CurrentInputSerializer.descriptor);
            throw null;
        }
        this.inputType = inputType;
        this.payoutType = payoutType;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentInput)) {
            return false;
        }
        CurrentInput currentInput = (CurrentInput) other;
        if (!Intrinsics.areEqual(this.inputType, currentInput.inputType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payoutType, currentInput.payoutType)) {
            return false;
        }
        // value compares null-safely, so two entries with null values are equal once both types
        // match.
        return Intrinsics.areEqual(this.value, currentInput.value);
    }

    @Override
    public int hashCode() {
        // inputType and payoutType are dereferenced directly and must be non-null. A null value
        // adds 0 to the hash.
        int hash = ComposeHelpers.hashString(this.payoutType, this.inputType.hashCode() * 31, 31);
        Integer value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "CurrentInput(input_type=" + this.inputType + ", payout_type=" + this.payoutType + ", value=" + this.value + ")";
    }
}
