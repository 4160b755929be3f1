/*
 * Singleton failure reason with no data: it equals every SecondFactorMissing, has a fixed hash and
 * prints as SecondFactorMissing.
 */
package app.session2;

import app.session.ScreenHelpers;

public final class SecondFactorMissing extends ScreenHelpers {
    public static final SecondFactorMissing INSTANCE = new SecondFactorMissing();

    public final boolean equals(Object other) {
        return this == other || (other instanceof SecondFactorMissing);
    }

    public final int hashCode() {
        return -1348257721;
    }

    public final String toString() {
        return "SecondFactorMissing";
    }
}
