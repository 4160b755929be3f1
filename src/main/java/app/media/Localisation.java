/*
 * Pair of a required title and an optional description, compared and hashed on both.
 */
package app.media;

import U.a0_2;

public final class Localisation {
    public final String title;
    public final String description;

    public Localisation(String str, String str2) {
        A9.l_2.f(str, "title");
        this.title = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Localisation)) {
            return false;
        }
        Localisation localisation = (Localisation) obj;
        return A9.l_2.a(this.title, localisation.title) && A9.l_2.a(this.description, localisation.description);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        String str = this.description;
        // A null description adds 0, so a pair with no description hashes to `title.hashCode() *
        // 31`.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbN = new StringBuilder("Localisation(title=");
        sbN.append(this.title);
        sbN.append(", description=");
        return a0_2.o(sbN, this.description, ")");
    }
}
