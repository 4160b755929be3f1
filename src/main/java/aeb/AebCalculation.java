/*
 * Holds an ordered list of CalculationItem rows plus a flag marking whether the final row is a
 * total, as a value type compared and hashed over both fields.
 */
package aeb;

import java.util.ArrayList;

public final class AebCalculation {
    /**
     * The list is stored exactly as passed, so changes made through this field or through the
     * caller's reference alter equality and hash after construction.
     */
    public final ArrayList<CalculationItem> items;
    public final boolean lastElementIsSum;

    public AebCalculation(ArrayList<CalculationItem> items, boolean lastElementIsSum) {
        this.items = items;
        this.lastElementIsSum = lastElementIsSum;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AebCalculation)) {
            return false;
        }
        AebCalculation aebCalculation = (AebCalculation)object;
        // items must be non-null here, since a null list throws NullPointerException, and list
        // equality compares elements one by one in order.
        if (!this.items.equals(aebCalculation.items)) {
            return false;
        }
        return this.lastElementIsSum == aebCalculation.lastElementIsSum;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier combination: items hash 1 with the flag true gives 31 +
        // Boolean.hashCode(true) = 31 + 1231 = 1262.
        int result = this.items.hashCode() * 31;
        return Boolean.hashCode(this.lastElementIsSum) + result;
    }

    public String toString() {
        StringBuilder sb_2 = new StringBuilder();
        sb_2.append("AebCalculation(items=");
        sb_2.append(this.items);
        sb_2.append(", lastElementIsSum=");
        sb_2.append(this.lastElementIsSum);
        sb_2.append(")");
        return sb_2.toString();
    }
}
