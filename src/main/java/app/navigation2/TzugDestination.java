/*
 * Single destination entry carrying the btn_tzug string and check icon resources. Any two
 * TzugDestination objects are equal and share one fixed hash code and name.
 */
package app.navigation2;

import app.navigation5.IntPairHolder;

public final class TzugDestination extends IntPairHolder {
    public static final TzugDestination INSTANCE = new TzugDestination(R.string.btn_tzug, R.drawable.ic_launcher_check_foreground);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TzugDestination;
    }

    @Override
    public final int hashCode() {
        return -1729982753;
    }

    @Override
    public final String toString() {
        return "TzugDestination";
    }

    /**
     * The constructor is public, so other instances can be made, yet each one equals INSTANCE.
     */
    public TzugDestination(int titleRes, int iconRes) {
        super(titleRes, iconRes);
    }
}
