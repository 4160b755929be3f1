// Stands in for Compose Foundation's LazyGridInterval under an invented name (key, span, type, item); f0.f is the one class.
package lazylist;

public final class Item extends f0.f {
    public Item(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
