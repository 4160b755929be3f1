/*
 * Defines the choices destination as a singleton whose two resource ids are handed to
 * IntPairHolder.
 */
package app.destinations;

import app.navigation5.IntPairHolder;

public final class ChoicesDestination extends IntPairHolder {
    public static final ChoicesDestination INSTANCE = new ChoicesDestination(2131886277, 2131230932);

    public ChoicesDestination(int titleRes, int iconRes) {
        super(titleRes, iconRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ChoicesDestination equals any other, whatever ids it holds, which matches the
        // constant hashCode.
        if (obj instanceof ChoicesDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 821605031;
    }

    @Override
    public final String toString() {
        return "ChoicesDestination";
    }
}
