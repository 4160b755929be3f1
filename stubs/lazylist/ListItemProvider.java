// Stands in for Compose Foundation's LazyListItemProviderImpl under an invented name: the list's state, its content
// and the key index map of the nearest range; keys outside that range are looked up in the content.
package lazylist;

public final class ListItemProvider {
    public final ListState state;
    public final ListIntervalContent content;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListIntervalContent content, lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
