/*
 * Implements ConversionMode as an integer amount plus a flag for whether the entry may be changed
 * or deleted, with value equality over both.
 */
package app.conversion;

public final class Existing implements ConversionMode {
    public final boolean isChangeableDeletable;
    public final int amount;

	/**
	 * The parameters come amount first, the opposite of the order that equals and toString use.
	 */
	public Existing(int amount, boolean isChangeableDeletable) {
        this.isChangeableDeletable = isChangeableDeletable;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Existing)) {
            return false;
        } else {
            Existing that = (Existing) obj;
            if (isChangeableDeletable != that.isChangeableDeletable) {
                return false;
            } else if (amount != that.amount) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so a non-changeable instance with amount 100 hashes to
        // 1237 * 31 + 100 = 38447.
        int hashCode = Boolean.hashCode(isChangeableDeletable) * 31;
        return (hashCode + Integer.hashCode(amount));
    }

    @Override
    public final String toString() {
        return "Existing(isChangeableDeletable=" + isChangeableDeletable + ", amount=" + amount + ")";
    }
}
