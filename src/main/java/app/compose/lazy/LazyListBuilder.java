/*
 * Builds the LazyColumn content in three steps. First comes one item drawn by the header lambda,
 * then one row per list element, then a second item drawn by the same header lambda. ListContent
 * creates it inside a remember block and hands it to showItemList, which runs invoke against its
 * LazyListScope. The order of the three calls is the order of the entries in the list.
 */
package app.compose.lazy;

import app.document.ListIndexLookup;
import app.ui.compose3.ComposableLambda;
import app.webview.LazyListScope;
import app.webview.ScrollState;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.List;
import lang.Unit;
import measure.Placeable;
import scopes.CoroutineContext;
import ui.LayoutSpec;

public final class LazyListBuilder implements Function1 {
    public final int $count;
    public final LayoutSpec $alignment;
    public final CoroutineContext $context;
    public final Placeable $content;
    public final Function1 $footer;
    public final ComposableLambda $header;
    public final List $items;
    public final int $offset;
    public final ScrollState $state;
    /**
     * Changed mask of the enclosing call, forwarded unchanged to every row.
     */
    public final int changed;

    public LazyListBuilder(int i, List list, ComposableLambda composableLambda, Placeable placeable, CoroutineContext coroutineContext, ScrollState scrollState, int i2, Function1 function1, LayoutSpec layoutSpec, int i3) {
        ComposableLambda lambda = ComposableSingletons.lambda;
        this.$count = i;
        this.$items = list;
        this.$header = composableLambda;
        this.$content = placeable;
        this.$context = coroutineContext;
        this.$state = scrollState;
        this.$offset = i2;
        this.$footer = function1;
        this.$alignment = layoutSpec;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        final LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // $count is passed as this item's second argument, and the same value is used for the
        // trailing item.
        LazyListScope.item(lazyListScope, this.$count, new ComposableLambda(1221295082, new ItemContent(this.$header, 0), true));
        ComposableLambda lambda = ComposableSingletons.lambda;
        // The row count is read from the list at build time and the key is null. ListIndexLookup
        // over the same list supplies the per-index lookup. Each row gets an ItemRowContent
        // holding the shared captured values.
        lazyListScope.items(this.$items.size(), null, new ListIndexLookup(8, this.$items), new ComposableLambda(-1091073711, new ItemRowContent(this.$items, this.$content, this.$context, this.$state, this.$count, this.$offset, this.$footer, this.$alignment, this.changed), true));
        // classId 1 selects an ItemContent branch identical to classId 0, so both items render the
        // header lambda the same way.
        LazyListScope.item(lazyListScope, this.$count, new ComposableLambda(489723155, new ItemContent(this.$header, 1), true));
        return Unit.INSTANCE;
    }
}
