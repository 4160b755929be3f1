/*
 * Turns a selected date into a coroutine started in the captured scope. For each SelectedDate
 * passed in, it builds a new ItemIndexCoroutine (id 0) or ItemPositionCoroutine (any other id)
 * from the list state, items, date and index, and hands it with the scope to L9.E_2.r.
 */
package app.calendar.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarScrollLauncher implements Function1 {
    public final int $r8$classId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e0.x_2 listState;
    public final List items;
    public final int index;

    public CalendarScrollLauncher(kotlinx.coroutines.CoroutineScope scope, e0.x_2 listState, List list, int i, int i2) {
        this.$r8$classId = i2;
        this.scope = scope;
        this.listState = listState;
        this.items = list;
        // The same index goes into every coroutine this instance builds.
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                SelectedDate selectedDate = (SelectedDate) obj;
                // A null selection throws here, before any coroutine is built.
                Intrinsics.checkNotNullParameter(selectedDate, "it");
                L9.E_2.r(this.scope, null, null, new ItemIndexCoroutine(this.listState, this.items, selectedDate, this.index, null), 3);
                return Unit.INSTANCE;
            default:
                SelectedDate selectedDate2 = (SelectedDate) obj;
                Intrinsics.checkNotNullParameter(selectedDate2, "it");
                L9.E_2.r(this.scope, null, null, new ItemPositionCoroutine(this.listState, this.items, selectedDate2, this.index, null), 3);
                return Unit.INSTANCE;
        }
    }
}
