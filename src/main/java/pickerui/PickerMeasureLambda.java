/*
 * Measures the snap picker by subcomposing a lazy column of its items and reporting a layout of
 * minimum size. invoke builds a per-item lambda and wraps it with the item count in ListContent.
 * It then pads the column by half the visible count at top and bottom and composes it under the
 * slot id "list". Each item's look depends on listState's first visible index as read while that
 * item composes.
 */
package pickerui;

import androidx.compose.foundation.RenderSupport;

import app.ui.util.ValidationResult;

import java.util.List;

/**
 * The snap picker's measure policy (subcompose scope, constraints): composes the list of items as a lazy column
 * padded by half the visible items, so the first visible item sits in the middle; the item there shows with the
 * selected content, every item is a click target that submits it. The stand-in measures nothing, so the picker
 * takes the smallest size its constraints allow.
 */
public final class PickerMeasureLambda implements ktfunctions.Function2 {
    public final int visibleItemCount;
    public final Object widestItem;
    public final int changed;
    public final composegraphics.LinearGradient fadeBrush;
    public final composelazylist.LazyListState listState;
    public final composeui.HorizontalAlignment componentAlignment;
    public final composesnapping.SnapFlingBehavior flingBehavior;
    public final List list;
    public final ktruntime.TaskScope coroutineScope;
    public final ktfunctions.Function1 submitItem;
    public final composeui.HorizontalAlignment textAlignment;

    public PickerMeasureLambda(int visibleItemCount, Object widestItem, int changed,
            composegraphics.LinearGradient fadeBrush, composelazylist.LazyListState listState,
            composeui.HorizontalAlignment componentAlignment, composesnapping.SnapFlingBehavior flingBehavior, List list,
            ktruntime.TaskScope coroutineScope, ktfunctions.Function1 submitItem,
            composeui.HorizontalAlignment textAlignment) {
        this.visibleItemCount = visibleItemCount;
        this.widestItem = widestItem;
        this.changed = changed;
        this.fadeBrush = fadeBrush;
        this.listState = listState;
        this.componentAlignment = componentAlignment;
        this.flingBehavior = flingBehavior;
        this.list = list;
        this.coroutineScope = coroutineScope;
        this.submitItem = submitItem;
        this.textAlignment = textAlignment;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        androidx.compose.ui.layout.SubcomposeMeasureScope measureScope =
                (androidx.compose.ui.layout.SubcomposeMeasureScope) scope;
        // Each item looks up its value by index, which stays in range because ListContent asks for
        // exactly list.size() items.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, ch) -> {
            int position = (Integer) index;
            Object value = list.get(position);
            // The item at the first visible index gets the selected content; the others get the
            // plain one.
            composelambdas.ComposableLambda content = position == listState.getFirstVisibleItemIndex()
                    ? PickerDefaults.SELECTED_ITEM_CONTENT : PickerDefaults.ITEM_CONTENT;
            // Clicking any item, highlighted or not, hands its value to submitItem.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                submitItem.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c2, ch2) -> {
                ((kotlin.jvm.functions.Function3) content).invoke(value, c2, 0);
                return kotlin.Unit.INSTANCE;
            };
            RenderSupport.button(onClick, true, label, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ktfunctions.Function1 listContent = new ListContent(list.size(), item);
        // Integer division rounds down: a visible count of 5 gives 2, and 4 also gives 2.
        int half = visibleItemCount / 2;
        app.webview.PaddingValues padding = new app.webview.m0_2(0, half, 0, half);
        kotlin.jvm.functions.Function2<Object, Object, Object> slot = (c, ch) -> {
            ValidationResult.LazyColumnList(app.singleflight.ModifierCompanion.INSTANCE, listState, padding, false,
                    flingBehavior, true, 0, componentAlignment, composelayout.Arrangements.TOP, null, null,
                    listContent, (composeruntime.ComposerImpl) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The slot id "list" keeps this subcomposition the same one across measure passes.
        measureScope.subcompose("list", (kotlin.jvm.functions.Function2) slot);
        // Constraints may arrive boxed as the inline class or as its raw long; both paths yield
        // the packed value that getMinWidth and getMinHeight decode.
        long packed = constraints instanceof androidx.compose.ui.unit.Constraints
                ? ((androidx.compose.ui.unit.Constraints) constraints).value : ((Number) constraints).longValue();
        // The reported size is the constraints' minimum and the placement block places nothing, so
        // with a minimum of 0 by 0 the picker takes no space.
        return measureScope.layout(androidx.compose.ui.unit.Constraints.getMinWidth(packed),
                androidx.compose.ui.unit.Constraints.getMinHeight(packed), java.util.Collections.emptyMap(),
                placement -> kotlin.Unit.INSTANCE);
    }

    /** The lazy list's content: count items, each composed by item (item scope, index, composer, changed). */
    static final class ListContent implements ktfunctions.Function1 {
        private final int count;
        private final Object item;

        ListContent(int count, Object item) {
            this.count = count;
            this.item = item;
        }

        @Override
        public Object invoke(Object scope) {
            ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).items(count, null, null, item);
            return kotlin.Unit.INSTANCE;
        }
    }
}
