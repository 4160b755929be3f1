/*
 * Singleton destination passing two fixed resource ids to IntPairHolder. Any two
 * DrasaRaDestination objects are equal and share one constant hash, whatever ids they were built
 * with.
 */
package app.leave.nav;

import app.navigation5.IntPairHolder;

public final class DrasaRaDestination extends IntPairHolder {
    // string and drawable resource ids
    public static final DrasaRaDestination instance = new DrasaRaDestination(2131886734, 2131230985);

    public DrasaRaDestination(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrasaRaDestination)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1084039847;
    }

    @Override
    public String toString() {
        return "DrasaRaDestination";
    }
}
