/*
 * Holds one labelled amount as two strings, text and value, built by AmountSerializer from decoded
 * input. Equality, hashing and the printed form all use just these two fields.
 */
package app.payslip.data;

import A9.Intrinsics;
import Z9.V_2;

@V9.Serializable
public final class Amount {
    public static final AmountCompanion Companion = new AmountCompanion();

    
    public final String text;

    
    public final String value;

    /**
     * seen is a bit mask of decoded elements, with bit 0 for text and bit 1 for value. For
     * example, if only text came, seen is 1, and 1 & 3 is 1, not 3, so the check fails.
     */
    public Amount(String text, int seen, String value) {
        // both fields are required
        if((seen & 3) != 3) {
            V_2.h(seen, 3, AmountSerializer.descriptor);
            // not reached: the call above throws
            throw null;
        }
        this.text = text;
        this.value = value;
    }

    
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof Amount) {
                Amount that = (Amount)other;
                if(!Intrinsics.areEqual(this.text, that.text)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.value, that.value)) {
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
        // Example: text "a" and value "b" give 97 * 31 + 98 = 3105.
        return this.text.hashCode() * 0x1F + this.value.hashCode();
    }

    
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Amount(text=");
        builder.append(this.text);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(')');
        return builder.toString();
    }
}
