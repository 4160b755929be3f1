/*
 * Immutable value of a name, a description that may be null and a list of items, with equality and
 * hashing over all three fields.
 */
package app.budget;

import A9.l_2;

import java.util.ArrayList;

/**
 * Data class representing a contingent.
 */
public final class Contingent {
    public final String name;
    public final String description;
    public final ArrayList items;

    public Contingent(String name, String description, ArrayList items) {
        l_2.f(name, "name");
        this.name = name;
        this.description = description;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "Contingent(name=" + this.name + ", description=" + this.description + ", items=" + this.items + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contingent)) {
            return false;
        }

        Contingent contingent = (Contingent) obj;
        // items is compared with its own equals, so it must be non-null, while description goes
        // through l_2.a like name.
        return l_2.a(this.name, contingent.name) && l_2.a(this.description, contingent.description) && this.items.equals(contingent.items);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        String str = this.description;
        // Folds the fields as (name*31 + description)*31 + items, with description counting 0 when
        // null; e.g. hashes 1, null and 2 give (31+0)*31+2 = 963.
        return this.items.hashCode() + ((hashCode * 31 + (str == null ? 0 : str.hashCode())) * 31);
    }
}
