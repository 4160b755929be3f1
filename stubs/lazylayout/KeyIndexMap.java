// Stands in for Compose Foundation's NearestRangeKeyIndexMap under an invented name: the index of each item key in
// the nearest range (items outside it are not mapped; -1).
package lazylayout;

public final class KeyIndexMap {
    private final java.util.HashMap<Object, Integer> indexes = new java.util.HashMap<>();
    private final Object[] keys;
    private final int first;

    public KeyIndexMap(ranges.IndexRange range, LayoutIntervalContent content) {
        int last = Math.min(range.last, content.getItemCount() - 1);
        this.first = Math.max(range.first, 0);
        this.keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            Object key = content.getKey(index);
            keys[index - first] = key;
            indexes.put(key, index);
        }
    }

    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    public Object getKey(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
