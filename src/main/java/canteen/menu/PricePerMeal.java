/*
 * A PagerHelper price given as one fixed amount per meal; equality and hash follow Double.compare
 * and Double.hashCode on that amount.
 */
package canteen.menu;

import pricing.PagerHelper;

public final class PricePerMeal
extends PagerHelper {
    public final double amount;

    public PricePerMeal(double amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object object) {
        boolean equal = this == object || object instanceof PricePerMeal && Double.compare(this.amount, ((PricePerMeal)object).amount) == 0;
        return equal;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public String toString() {
        return "PricePerMeal(amount=" + this.amount + ")";
    }
}
