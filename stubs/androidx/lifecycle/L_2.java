// Stands in for androidx.lifecycle.SavedStateHandle under its R8 name L_2: a view of the real handle,
// whose values a reads as a map and b removes.
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class L_2 {
    public final SavedStateHandle handle;
    public final Map a;

    public L_2(SavedStateHandle handle) {
        this.handle = handle;
        this.a = new ValueMap();
    }

    public final Object b(String key) {
        return handle.remove(key);
    }

    /** The handle's values as a map: reads go to the handle. */
    private final class ValueMap extends AbstractMap {
        @Override
        public Set entrySet() {
            Map values = new HashMap();
            for (String key : handle.keys()) {
                values.put(key, handle.get(key));
            }
            return values.entrySet();
        }

        @Override
        public Object get(Object key) {
            return key instanceof String ? handle.get((String) key) : null;
        }
    }
}
