/*
 * Reports visible calendar rows to a callback from a coroutine body. create copies the captured
 * list state, callback, week list and offset into a fresh instance, and invoke runs that copy's
 * body at once, discarding its result and returning Unit. The body maps indexes of visible list
 * items to entries of the week list and passes three of them to the callback.
 */
package app.calendar.ui2;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CalendarSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0.x_2 $listState;
    public final Function3 $onRowSelected;
    public final List $weeks;
    /**
     * Despite its name, this value is passed to LazyListUtils.findItemIndex as an offset, not as a
     * count.
     */
    public final int $visibleItems;

    public CalendarSuspendLambda(e0.x_2 listState, Function3 function3, List list, int i, Continuation continuation) {
        super(2, continuation);
        this.$listState = listState;
        this.$onRowSelected = function3;
        this.$weeks = list;
        this.$visibleItems = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarSuspendLambda calendarSuspendLambda = (CalendarSuspendLambda) create((L9.B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calendarSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarSuspendLambda(this.$listState, this.$onRowSelected, this.$weeks, this.$visibleItems, continuation);
    }

    // Reports the rows at the first visible item, at the given offset and at the last visible item.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        e0.x_2 scrollState = this.$listState;
        // Nothing is reported when scrollState.i.b() returns true.
        if (!scrollState.i.b()) {
            Object visibleItems = scrollState.g().j;
            // An empty visible list becomes null so the callback is skipped.
            if (((Collection) visibleItems).isEmpty()) {
                visibleItems = null;
            }
            if (visibleItems != null) {
                int firstIndex = ((e0.p_2) m9.l_2.G0((List) visibleItems)).a;
                List weeks = this.$weeks;
                // Item indexes are used directly as positions in weeks, so the two lists must line
                // up.
                Object firstRow = weeks.get(firstIndex);
                float spacing = LazyListUtils.DEFAULT_SPACING;
                // findItemIndex throws NoSuchElementException when no visible item spans the
                // offset, for example offset 500 when the items cover 0 to 400.
                Object offsetRow = weeks.get(LazyListUtils.findItemIndex(this.$visibleItems, (List) visibleItems));
                Object lastRow = weeks.get(((e0.p_2) m9.l_2.N0((List) visibleItems)).a);
                this.$onRowSelected.invoke(firstRow, offsetRow, lastRow);
            }
        }
        return Unit.INSTANCE;
    }
}
