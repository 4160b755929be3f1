/*
 * Suspend block that reports which days are in view in a lazy list. h makes a copy bound to the
 * new continuation through q and runs its body t at once. When scrolling has stopped and items are
 * visible, t maps visible item indices into days and passes three days to onScroll. WeekCalendar
 * keeps one instance per set of keys and passes it to x0.d_2.g with the current scrolling flag.
 */
package app.calendar.ui2;

import app.ui.compose3.UiSupport;

import java.util.Collection;
import java.util.List;

public final class ScrollToDaysEffect extends r9.i_2 implements z9.e_2 {

    public final e0.x_2 state;

    public final z9.f onScroll;

    public final List days;

    /**
     * Pixel offset from WeekCalendar, the same one that set the list's initial position.
     */
    public final int scrollOffset;

    public ScrollToDaysEffect(e0.x_2 state, z9.f onScroll, List days, int scrollOffset, p9.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onScroll = onScroll;
        this.days = days;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The result of q is a new instance, so the one held by WeekCalendar acts only as a
        // template, and the body runs on the copy.
        ScrollToDaysEffect effect = (ScrollToDaysEffect) q((L9.B_2) scope, (p9.d_2) continuation);
        l9.z unit = l9.z.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object value, p9.d_2 continuation) {
        // The value argument is ignored; only the fields and the new continuation carry over.
        List list = this.days;
        int offset = this.scrollOffset;
        return new ScrollToDaysEffect(this.state, this.onScroll, list, offset, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiSupport.throwOnFailure(result);
        ScrollToDaysEffectState:
        {
        }
        e0.x_2 lazyState = this.state;
        // Report the visible range only once scrolling has stopped
        if (!lazyState.i.b()) {
            Collection collection = (Collection) lazyState.g().j;
            // An empty collection becomes null, so nothing is reported while no item is visible.
            Collection visibleItems = collection.isEmpty() ? null : collection;
            if (visibleItems != null) {
                // Item indices index days directly, so each must be below days.size(), or List.get
                // throws IndexOutOfBoundsException.
                int firstIndex = ((e0.p_2) m9.l_2.G0((List) visibleItems)).a;
                List list = this.days;
                Object firstDay = list.get(firstIndex);
                float f = ScrollOffsets.spacing;
                // ScrollOffsets.findItemIndex picks the second reported day from the pixel offset
                // and the visible items.
                Object anchorDay = list.get(ScrollOffsets.findItemIndex(this.scrollOffset, (List) visibleItems));
                Object lastDay = list.get(((e0.p_2) m9.l_2.N0((List) visibleItems)).a);
                this.onScroll.f(firstDay, anchorDay, lastDay);
            }
        }
        return l9.z.a;
    }
}
