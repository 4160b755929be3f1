// Stands in for the key lambda of Compose Foundation's LazyListScope.items(items, key, ...) under an invented
// name: the key of the item at an index is key(items[index]) (kind is R8's tag of the merged lambda class).
package lazyitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyedItemLambda implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final int kind;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public KeyedItemLambda(Function1 key, int kind, List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
