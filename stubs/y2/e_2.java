// Stands in for androidx.datastore.preferences.core.Preferences.Key under its R8 name y2.e_2: it
// carries the real key, and is equal where the real key is.
package y2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key key;

    public e_2(String name) {
        this(new Preferences.Key(name));
    }

    public e_2(Preferences.Key key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && key.equals(((e_2) other).key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return key.toString();
    }
}
