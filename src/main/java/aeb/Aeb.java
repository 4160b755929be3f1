/*
 * Wraps a single AebCalculation as an immutable value whose equality, hash and text form all come
 * from that calculation.
 */
package aeb;

import A9.l_2;

public final class Aeb {
    public final AebCalculation calculation;

    public Aeb(AebCalculation calculation) {
        this.calculation = calculation;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Aeb)) {
            return false;
        }
        // Reached only for a distinct Aeb instance, so the outcome rests solely on l_2.a applied
        // to both calculation fields.
        if (!l_2.a(this.calculation, ((Aeb)object).calculation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null calculation hashes to zero, consistent with equals.
        return this.calculation == null ? 0 : this.calculation.hashCode();
    }

    public String toString() {
        StringBuilder sb_2 = new StringBuilder();
        // Renders as Aeb(calculation=...) using the calculation's toString, so a null calculation
        // prints as null.
        sb_2.append("Aeb(calculation=");
        sb_2.append(this.calculation);
        sb_2.append(")");
        return sb_2.toString();
    }
}
