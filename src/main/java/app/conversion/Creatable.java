/*
 * Implements ConversionMode as an enabled flag plus an optional subtitle, with value equality over
 * both.
 */
package app.conversion;

import kotlin.jvm.internal.Intrinsics;

public final class Creatable implements ConversionMode {
    public final boolean isEnabled;
    public final String subtitle;

    /**
     * The constructor takes subtitle first, although equals, hashCode and toString handle
     * isEnabled first.
     */
    public Creatable(String subtitle, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Creatable)) {
            return false;
        } else {
            Creatable that = (Creatable) obj;
            if (isEnabled != that.isEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(subtitle, that.subtitle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true, so an enabled instance with a null subtitle hashes
        // to 1231 * 31 + 0 = 38161.
        int hashCode = Boolean.hashCode(isEnabled) * 31;
        String str = subtitle;
        return (hashCode + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        return "Creatable(isEnabled=" + isEnabled + ", subtitle=" + subtitle + ")";
    }
}
