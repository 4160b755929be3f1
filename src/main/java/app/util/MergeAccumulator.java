/*
 * Combines a previous value with a new one. Two maps are merged by MapMerger when both key sets
 * pass MapMerger.canMerge; otherwise the new value wins. When mergeLists is set, two collections
 * are concatenated into a new MergedList.
 */
package app.util;

import A9.m_2;

import z9.e_2;

import java.util.Collection;
import java.util.Map;

public final class MergeAccumulator extends m_2 implements e_2 {
    public final boolean mergeLists;

    public MergeAccumulator(boolean mergeLists) {
        super(2);
        this.mergeLists = mergeLists;
    }

    @Override
    public final Object h(Object acc, Object newEntry) {
        if ((acc instanceof Map) && (newEntry instanceof Map)) {
            Map map = (Map) acc;
            Map map2 = (Map) newEntry;
            // If either key set fails canMerge, newEntry is returned unchanged and no merge is
            // tried.
            if (!(map == null || MapMerger.canMerge(map.keySet())) || !(map2 == null || MapMerger.canMerge(map2.keySet()))) {
                return newEntry;
            }
            try {
                // mergeLists is passed through, so MapMerger gets the same list setting as this
                // accumulator.
                return MapMerger.merge(map, map2, this.mergeLists);
            } catch (Exception e) {
                // a failed merge keeps the newer map
            }
            return newEntry;
        } else if (!this.mergeLists) {
            return newEntry;
        } else {
            // Two collections are combined as acc followed by newEntry; otherwise newEntry is
            // kept.
            if ((acc instanceof Collection) && (newEntry instanceof Collection)) {
                Collection collection = (Collection) acc;
                Collection collection2 = (Collection) newEntry;
                // For example, acc [1, 2] and newEntry [3] give a new MergedList [1, 2, 3], and
                // neither input is changed.
                Collection mergedList = new MergedList();
                if (collection != null) {
                    mergedList.addAll(collection);
                }
                if (collection2 != null) {
                    mergedList.addAll(collection2);
                }
                return mergedList;
            }
            return newEntry;
        }
    }
}
