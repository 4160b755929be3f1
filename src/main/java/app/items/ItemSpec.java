/*
 * Holds an item card's title and optional subtitle as an immutable value with field-by-field
 * equality.
 */
package app.items;

import java.util.Objects;

/** What an item card shows: its title and an optional line under it. */
public final class ItemSpec {
    public final String title;
    public final String subtitle;

    public ItemSpec(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and equality always compares both fields with
        // Objects.equals, which counts two nulls as equal.
        if (!(o instanceof ItemSpec)) {
            return false;
        }
        ItemSpec other = (ItemSpec) o;
        return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "ItemSpec(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
