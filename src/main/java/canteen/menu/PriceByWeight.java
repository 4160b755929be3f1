/*
 * A PagerHelper price given as an amount for a stated number of grams. Equality needs both the
 * amount, compared with Double.compare, and the exact gram count to match.
 */
package canteen.menu;

import pricing.PagerHelper;

public final class PriceByWeight
extends PagerHelper {
    public final double amount;
    public final int grams;

    public PriceByWeight(double amount, int grams) {
        this.amount = amount;
        this.grams = grams;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriceByWeight)) {
            return false;
        }
        PriceByWeight other = (PriceByWeight)object;
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        return this.grams == other.grams;
    }

    @Override
    public int hashCode() {
        // The gram count is added unchanged, so the same amount at 100 and 200 grams differ in
        // hash by 100.
        return Double.hashCode(this.amount) * 31 + this.grams;
    }

    @Override
    public String toString() {
        return "PriceByWeight(amount=" + this.amount + ", grams=" + this.grams + ")";
    }
}
