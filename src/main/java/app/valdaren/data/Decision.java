/*
 * Holds three strings, label, labelYes and labelNo, built by DecisionSerializer with a presence
 * bitmask that must contain all three bits. Equality, hashing and toString cover every field.
 */
package app.valdaren.data;

import U.a0_2;
import media.capture.ComposeHelpers;

@V9.f
public final class Decision {

    public static final DecisionCompanion Companion = new DecisionCompanion();

    public final String label;

    public final String labelYes;

    public final String labelNo;

    public Decision(int i, String str, String str2, String str3) {
        // every field is required
        if (7 != (i & 7)) {
            // Mask 7 is bits 1, 2 and 4. If label_no is absent the mask is 3, and 3 & 7 = 3, so
            // this path is taken instead of assigning the fields.
            Z9.V_2.h(i, 7, DecisionSerializer.descriptor);
            throw null;
        }
        this.label = str;
        this.labelYes = str2;
        this.labelNo = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Decision)) {
            return false;
        }
        Decision other = (Decision) obj;
        if (!A9.l_2.a(this.label, other.label)) {
            return false;
        }
        if (!A9.l_2.a(this.labelYes, other.labelYes)) {
            return false;
        }
        return A9.l_2.a(this.labelNo, other.labelNo);
    }

    public int hashCode() {
        // label and labelNo are dereferenced directly here, so both must be non-null.
        return this.labelNo.hashCode() + ComposeHelpers.hashStringWith(this.labelYes, this.label.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Decision(label=").append(this.label).append(", label_yes=").append(this.labelYes).append(", label_no=");

        return a0_2.o(builder, this.labelNo, ")");
    }
}
