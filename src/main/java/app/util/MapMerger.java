package app.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Merges nested data maps for MergeAccumulator: the newer map's entries go over the older map's, and where both hold a
 * key the two values are combined as MergeAccumulator combines them (maps merge again, collections concatenate when
 * lists are merged, else the newer value wins).
 */
public final class MapMerger {
    private MapMerger() {
    }

    /** Only maps keyed by strings are merged. */
    public static boolean canMerge(Set keys) {
        for (Object key : keys) {
            if (!(key instanceof String)) {
                return false;
            }
        }
        return true;
    }

    public static Map merge(Map older, Map newer, boolean mergeLists) {
        Map merged = new HashMap();
        if (older != null) {
            merged.putAll(older);
        }
        if (newer != null) {
            MergeAccumulator combine = new MergeAccumulator(mergeLists);
            for (Object item : newer.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object key = entry.getKey();
                merged.put(key, merged.containsKey(key) ? combine.h(merged.get(key), entry.getValue()) : entry.getValue());
            }
        }
        return merged;
    }
}
