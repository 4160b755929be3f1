// Stands in for Compose Foundation's LazyListScope implementation (LazyListIntervalContent): the one
// object behind every LazyListScope spelling. It keeps the items that the list's content declares, and
// the stand-in renderer composes every item in order, each in its own group (nothing is measured, so
// no item is left out).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyListScopeImpl implements e0.h_2, e0.LazyListScope, androidx.compose.foundation.lazy.LazyListScope,
        app.webview.LazyListScope, lazylist.LazyListScope, lazy.LazyListScope {
    /** One declared interval: count items made by content (with the index when indexed). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content) */
    public void addItem(Object key, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** items(count, key, contentType, itemContent) */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void j0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** Runs the list's content on a new scope, then composes every item it declared; answers how many. */
    public static int compose(Object content, Composer composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content instanceof Function1) {
            ((Function1<Object, ?>) content).invoke(scope);
        }
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                composer.startReplaceGroup(index);
                if (interval.indexed) {
                    RenderSupport.content(interval.content, RenderSupport.ITEM_SCOPE, i, composer);
                } else {
                    RenderSupport.content(interval.content, RenderSupport.ITEM_SCOPE, composer);
                }
                composer.endReplaceGroup();
            }
        }
        return index;
    }
}
