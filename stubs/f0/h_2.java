// Stands in for Compose Foundation's LazyGridIntervalContent under its R8 name: the one LazyGridScope
// object, whose intervals (b) the grid's content fills; compose composes every item in order, each in its
// own group (nothing is measured, so none is left out).
package f0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 extends lazylist.LayoutBuilder implements LazyGridScope {
    /** The receiver of grid items' content. */
    public static final j ITEM_SCOPE = new j() {
    };

    /** The intervals (R8 name b). */
    public final MutableIntervalList<f> b = intervals;

    @Override
    public void item(Object key, Function1<? super LazyGridItemSpanScope, ? extends GridItemSpan> span, Object contentType,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.lazy.grid.LazyGridItemScope, ? super Composer, ? super Integer, kotlin.Unit> content) {
        Object itemKey = key == null ? null : (Function1<Integer, Object>) index -> key;
        Object itemSpan = span == null ? g_2.P : (Function2<Object, Object, Object>) (scope, index) -> span.invoke((LazyGridItemSpanScope) scope);
        b.addInterval(1, new f(itemKey, itemSpan, (Function1<Integer, Object>) index -> contentType, content));
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        b.addInterval(count, new f(key, span == null ? g_2.P : span, contentType, itemContent));
    }

    /** Composes every declared item; answers how many. */
    public int compose(Composer composer) {
        int index = 0;
        for (androidx.compose.foundation.lazy.layout.IntervalList.Interval<f> interval : b.getIntervals()) {
            for (int i = 0; i < interval.size; i++, index++) {
                composer.startReplaceGroup(index);
                RenderSupport.content(interval.value.item, ITEM_SCOPE, i, composer);
                composer.endReplaceGroup();
            }
        }
        return index;
    }
}
