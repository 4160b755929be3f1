/*
 * A shared IntPairBase instance built from two fixed integers, whose equality depends only on
 * type: any two HomeDestination objects are equal whatever integers they hold.
 */
package app.calendar.ui;

import app.navigation5.IntPairBase;

public final class HomeDestination extends IntPairBase {
    public static final HomeDestination INSTANCE = new HomeDestination(2131886394, 2131230958);

    public HomeDestination(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant to agree with equals, which ignores the integers.
        return -1267147119;
    }

    @Override
    public final String toString() {
        return "HomeDestination";
    }
}
