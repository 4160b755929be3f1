/*
 * Coroutine block that, once run, hands the current selected year to onChange. q makes a fresh
 * instance with the same three fields for each run, and h builds one and runs its t straight away.
 * t calls nothing that suspends, so it finishes in one pass.
 */
package app.calendar5;

import t0.o1_2;

import x0.U_2;

public final class CollectCurrentValue extends r9.i_2 implements z9.e_2 {
    public final o1_2 controller;
    public final z9.c_2 onChange;
    public final U_2 selectedYear;

    public CollectCurrentValue(o1_2 pagerState, z9.c_2 changer, U_2 mutableState, p9.d_2 d) {
        super(2, d);
        this.controller = pagerState;
        this.onChange = changer;
        this.selectedYear = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CollectCurrentValue) q((L9.B_2) obj, (p9.d_2) obj2)).t(l9.z.a);
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        z9.c_2 consumer1 = this.onChange;
        CollectCurrentValue changeLanguage = new CollectCurrentValue(this.controller, consumer1, this.selectedYear, continuation);
        return changeLanguage;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        // Reports the selected year only while the controller is idle.
        if (!this.controller.c()) {
            Integer num = (Integer) this.selectedYear.getValue();
            // A null year is dropped, so onChange is only ever called with a real Integer.
            if (num != null) {
                this.onChange.j(num);
            }
        }
        return l9.z.a;
    }
}
