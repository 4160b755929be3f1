/*
 * Coroutine block that runs one of two computations over a list and a date, chosen by kind. Kind 0
 * finds the index of the entry nearest the date, and any other kind turns a list of ScreenState
 * values into a YearPickerState. f never computes on its own instance: it creates a new one with
 * the same kind, stores the list and date in items and date, and runs t at once.
 */
package app.calendar5;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import payslip.model.ScreenState;

public final class YearPickerComputation extends r9.i_2 implements z9.f {
    /**
     * Filled by f before t runs; t reads both items and date.
     */
    public List items;
    public LocalDate date;
    public final int kind;

    public YearPickerComputation(int i, int i2, p9.d_2 continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        LocalDate localDate = (LocalDate) obj2;
        p9.d_2 continuation = (p9.d_2) obj3;
        switch (this.kind) {
            case 0:
                {
                    YearPickerComputation computation = new YearPickerComputation(3, 0, continuation);
                    computation.items = list;
                    computation.date = localDate;
                    return computation.t(l9.z.a);
                }
            default:
                {
                    YearPickerComputation computation = new YearPickerComputation(3, 1, continuation);
                    computation.items = list;
                    computation.date = localDate;
                    return computation.t(l9.z.a);
                }
        }
    }

    @Override
    public final Object t(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                {
                    m4.a_2.Y($result);
                    List list = this.items;
                    // Index of the entry closest to the selected date.
                    return new Integer(list.indexOf(NearestPaymentFinder.findNearest(this.date, list)));
                }
            default:
                {
                    m4.a_2.Y($result);
                    List states = this.items;
                    LocalDate selectedDate = this.date;
                    ArrayList arrayList = new ArrayList<>(m9.n_2.u0(states, 10));
                    Iterator it = states.iterator();
                    while (it.hasNext()) {
                        // Each state's year comes from date(), so duplicates appear when several
                        // states share a year. For example, three states spread over two distinct
                        // years give three entries here and two after the next step.
                        arrayList.add(new Integer(((ScreenState) it.next()).date().getYear()));
                    }
                    // Distinct years in sorted order.
                    List sorted = m9.l_2.W0(m9.l_2.D0(arrayList), o9.a_2.P);
                    Integer years = null;
                    // A null date leaves the initially selected year null instead of failing.
                    if (selectedDate != null) {
                        years = new Integer(selectedDate.getYear());
                    }
                    return new YearPickerState(sorted, years);
                }
        }
    }
}
