/*
 * Singleton failure reason with no data: any OtherError equals any other, prints as Other and
 * hashes to a fixed constant.
 */
package app.session2;

import app.session.ScreenHelpers;

public final class OtherError extends ScreenHelpers {
    public static final OtherError INSTANCE = new OtherError();

    public final boolean equals(Object other) {
        return this == other || (other instanceof OtherError);
    }

    public final int hashCode() {
        return 1829920084;
    }

    public final String toString() {
        return "Other";
    }
}
