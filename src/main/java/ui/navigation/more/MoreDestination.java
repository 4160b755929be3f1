/*
 * Names a single navigation destination built from two fixed ints passed to IntPairBase. equals
 * compares only the class, so any two MoreDestination objects are equal, and the constant hashCode
 * keeps hashing consistent with that.
 */
package ui.navigation.more;

import app.navigation5.IntPairBase;

public final class MoreDestination extends IntPairBase {
    public static final MoreDestination INSTANCE = new MoreDestination(2131886537, 2131230980);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MoreDestination) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return -336148467;
    }

    public String toString() {
        return "MoreDestination";
    }

    /**
     * Public even though INSTANCE exists; extra instances still compare equal to it.
     */
    public MoreDestination(int i, int i2) {
        super(i, i2);
    }
}
