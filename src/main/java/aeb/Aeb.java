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
        // Equality depends only on calculation, which may be null.
        if (!l_2.a(this.calculation, ((Aeb)object).calculation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Throws when calculation is null, even though equals accepts a null value.
        return this.calculation.hashCode();
    }

    public String toString() {
        StringBuilder sb_2 = new StringBuilder();
        sb_2.append("Aeb(calculation=");
        sb_2.append(this.calculation);
        sb_2.append(")");
        return sb_2.toString();
    }
}
