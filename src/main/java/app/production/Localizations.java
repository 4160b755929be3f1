/*
 * Wraps one description string, which may be null, with equals, hashCode and toString based on
 * that value.
 */
package app.production;

import A9.l_2;

public final class Localizations {
    public final String description;

    public Localizations(String description) {
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Localizations)) {
            return false;
        }
        if (!l_2.a(this.description, ((Localizations) obj).description)) {
            return false;
        }
        return true;
    }

    /**
     * A null description hashes to 0; otherwise String.hashCode is used, so instances with equal
     * descriptions get equal hashes.
     */
    public final int hashCode() {
        String str = this.description;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return "Localizations(description=" + this.description + ")";
    }
}
