// Stands in for androidx.datastore.preferences.core.MutablePreferences under its R8 name y2.b_2:
// it hands on to the real MutablePreferences (d = set, c = get, b = checkNotFrozen, a = the map).
package y2;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences preferences;
    public final Map a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = new KeyMap();
    }

    /** An empty MutablePreferences, frozen when startFrozen (emptyPreferences() is frozen). */
    public b_2(boolean startFrozen) {
        this(new MutablePreferences(new java.util.LinkedHashMap(), startFrozen));
    }

    public final void d(e_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public final Object c(e_2 key) {
        return preferences.get(key.key);
    }

    public final void b() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    /** The preferences as a map keyed by y2.e_2 keys: reads and removals go to the real ones. */
    private final class KeyMap extends AbstractMap {
        @Override
        public Set entrySet() {
            return preferences.asMap().entrySet();
        }

        @Override
        public Object get(Object key) {
            return key instanceof e_2 ? preferences.get(((e_2) key).key) : null;
        }

        @Override
        public Object remove(Object key) {
            return key instanceof e_2 ? preferences.remove(((e_2) key).key) : null;
        }
    }
}
