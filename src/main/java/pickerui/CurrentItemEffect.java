package pickerui;

import java.util.List;

/**
 * The snap picker's effect (keyed on the item in the middle): reports the item in the middle, the list state's
 * first visible one, to currentItemChanged.
 */
public final class CurrentItemEffect implements ktfunctions.Function2 {
    public final composelazylist.LazyListState listState;
    public final List list;
    public final int visibleItemCount;
    public final ktfunctions.Function1 currentItemChanged;

    public CurrentItemEffect(composelazylist.LazyListState listState, List list, int visibleItemCount,
            ktfunctions.Function1 currentItemChanged, Object completion) {
        this.listState = listState;
        this.list = list;
        this.visibleItemCount = visibleItemCount;
        this.currentItemChanged = currentItemChanged;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = listState.getFirstVisibleItemIndex();
        if (index >= 0 && index < list.size()) {
            currentItemChanged.invoke(list.get(index));
        }
        return kotlin.Unit.INSTANCE;
    }
}
