/*
 * Content lambda for a LazyVerticalGrid scope. It hands one block covering all of items to
 * lazyGridScope.b.a, with each cell drawn by a GridItemContent. It then adds two setBodyContent
 * sections: one with a ListItemContent in its selection form, and one with a ChipTextContent built
 * from query. The selection, expanded, header, onItemClick and focusManager values are shared by
 * the cell content and the section content.
 */
package app.editor;

import app.compose.foundation.lazy.GridItemsBlock;
import app.document.ListIndexLookup;
import app.ui.chip.ChipTextContent;
import app.ui.common.ComposeHelpersKt;
import app.ui.lambda.ItemKeySelector;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements Function1 {
    public final List items;
    public final Pair selection;
    public final boolean expanded;
    public final Function2 header;
    public final Function1 onItemClick;
    public final O0.g_2 focusManager;
    public final boolean enabled;
    public final String query;

    public GridContent(List items, Pair selection, boolean expanded, Function2 header,
                                     Function1 onItemClick, O0.g_2 focusManager, boolean enabled, String query) {
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
        this.header = header;
        this.onItemClick = onItemClick;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.query = query;
    }

    @Override
    public final Object invoke(Object value) {
        f0.h_2 lazyGridScope = (f0.h_2) value;
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        ItemKeySelector keySelector = new ItemKeySelector(4);
        List list = this.items;
        // count is taken before the block is built and passed along with it; an empty list gives 0
        // there, while both setBodyContent calls still run.
        int count = list.size();
        GridItemsBlock it = new GridItemsBlock(keySelector, 24, list);
        ListIndexLookup lookup = new ListIndexLookup(9, list);
        // GridItemContent reads items by index, so it must get the same list that count was taken
        // from.
        GridItemContent itemContent = new GridItemContent(list, this.selection, this.expanded, this.header, this.onItemClick, this.focusManager);
        F0.e_2 itemContentLambda = new F0.e_2(1229287273, itemContent, true);
        f0.f gridItem = new f0.f(it, f0.g_2.P, lookup, itemContentLambda);
        lazyGridScope.b.a(count, gridItem);
        // ListItemContent's constructor takes visible first, so this grid's enabled becomes its
        // visible flag and expanded becomes its enabled flag.
        ListItemContent headerContent = new ListItemContent(this.enabled, this.selection, this.expanded, this.header, this.onItemClick, this.focusManager);
        ComposeHelpersKt.setBodyContent(lazyGridScope, new F0.e_2(-1888398147, headerContent, true));
        ChipTextContent queryContent = new ChipTextContent(this.query, 1);
        ComposeHelpersKt.setBodyContent(lazyGridScope, new F0.e_2(1981801780, queryContent, true));
        return Unit.INSTANCE;
    }
}
