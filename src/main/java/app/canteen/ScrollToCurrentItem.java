/*
 * Coroutine step that passes the name of the canteen on the current pager page to consumer. h
 * builds a fresh copy through q with the given continuation and runs t once. t maps the page to an
 * index into $items and sends that entry's name on.
 */
package app.canteen;

import L9.B_2;

import java.util.List;

import l9.z;

import canteen.menu.CanteenWithDate;

public final class ScrollToCurrentItem extends r9.i_2 implements z9.e_2 {
    public final z9.c_2 consumer;
    public final List $items;
    public final h0.d_2 $listState;
    public final int $visibleCount;

    public ScrollToCurrentItem(z9.c_2 consumer, List list, h0.d_2 listState, int i, p9.d_2 continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.$items = list;
        this.$listState = listState;
        this.$visibleCount = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ScrollToCurrentItem task = (ScrollToCurrentItem) q((B_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        task.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        h0.d_2 listState = this.$listState;
        return new ScrollToCurrentItem(this.consumer, this.$items, listState, this.$visibleCount, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        // the pager starts 500 pages in; wrap its page back into the list with a non-negative modulo
        int index = Math.floorMod(this.$listState.j() - 500, this.$visibleCount);
        String name = ((CanteenWithDate) this.$items.get(index)).name;
        this.consumer.j(name);
        return z.a;
    }
}
