/*
 * Immutable pair of a display label and an amount, both kept as text, with value equality over the
 * two strings.
 */
package aeb;

import A9.l_2;

public final class CalculationItem {
    public final String label;
    public final String amount;

    public CalculationItem(String label, String amount) {
        // Both l_2.f checks run before any field is assigned, and each is given the parameter's
        // name.
        l_2.f(label, "label");
        l_2.f(amount, "amount");
        this.label = label;
        this.amount = amount;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalculationItem)) {
            return false;
        }
        CalculationItem calculationItem = (CalculationItem)object;
        if (!l_2.a(this.label, calculationItem.label)) {
            return false;
        }
        if (!l_2.a(this.amount, calculationItem.amount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes without null guards, unlike BadgeItem: label "a" (97) and amount "b" (98) give 97
        // * 31 + 98 = 3105.
        int num = this.label.hashCode() * 31;
        return this.amount.hashCode() + num;
    }

    public String toString() {
        StringBuilder sb_2 = new StringBuilder();
        sb_2.append("CalculationItem(label=");
        sb_2.append(this.label);
        sb_2.append(", amount=");
        sb_2.append(this.amount);
        sb_2.append(")");
        return sb_2.toString();
    }
}
