// Stands in for Compose Foundation's LazyGridItemProviderImpl under an invented name: the grid's state, its content
// and the key index map of the nearest range; keys outside that range are looked up in the content.
package lazygrid;

public final class GridItemProvider {
    public final GridState state;
    public final GridIntervalContent content;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridIntervalContent content, lazylayout.KeyIndexMap keyIndexMap) {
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
