/*
 * A single shared navigation destination that carries a label string resource and an icon drawable
 * resource. Equality, hash and text form depend only on the class, so every instance counts as the
 * same destination.
 */
package app.navigation;

import app.navigation5.IntPairHolder;

public final class BankingDestination extends IntPairHolder {
    public static final BankingDestination INSTANCE = new BankingDestination(R.string.nav_banking_details, R.drawable.ic_nav_banking);

    public BankingDestination(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other BankingDestination is equal whatever resource ids it holds, which keeps equals
        // consistent with the constant hashCode.
        if (this != obj && !(obj instanceof BankingDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -510129369;
    }

    @Override
    public final String toString() {
        return "BankingDestination";
    }
}
