package app.compose.foundation.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda that LazyGridScope.items(list, key) builds (kind 24): the key of the item at an
 * index is the list item's key.
 */
public final class GridItemsBlock implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public GridItemsBlock(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
