/*
 * Combining step for the top bar: from the enabled flag, payment list, selected index and loading
 * flag it builds a TopBarState. b copies the five arguments into a fresh instance and runs t at
 * once. t looks up the selected entry with m9.l_2.I0. It counts as having data only when it is a
 * MonthlyData whose accumulated and perMonth parts are both complete.
 */
package app.calendar5;

import java.util.List;

import payslip.model.MonthlyData;
import payslip.model.ScreenState;

public final class PaymentStateSuspendFunction extends r9.i_2 implements z9.h_2 {
    public List payments;
    public boolean isLoading;
    public boolean enabled;
    public int selectedIndex;

    public PaymentStateSuspendFunction(int i, p9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        boolean enabled = ((Boolean) obj).booleanValue();
        List payments = (List) obj2;
        int selectedIndex = ((Number) obj3).intValue();
        boolean loading = ((Boolean) obj4).booleanValue();
        p9.d_2 continuation = (p9.d_2) serializable;
        PaymentStateSuspendFunction function5 = new PaymentStateSuspendFunction(5, continuation);
        function5.enabled = enabled;
        function5.payments = payments;
        function5.selectedIndex = selectedIndex;
        function5.isLoading = loading;
        return function5.t(l9.z.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        boolean enabled = this.enabled;
        List payments = this.payments;
        int selectedIndex = this.selectedIndex;
        boolean loading = this.isLoading;
        // A null result from I0 skips the checks below and leaves has false. A selection that is
        // not a MonthlyData also leaves has false.
        ScreenState selected = (ScreenState) m9.l_2.I0(selectedIndex, payments);
        boolean hasPayment = false;
        boolean has = false;
        if (selected != null) {
            int initMarker = NearestPaymentFinder.INIT_MARKER;
            if (selected instanceof MonthlyData) {
                MonthlyData month = (MonthlyData) selected;
                // A month counts as having data only when neither its accumulated nor its per-month
                // part is incomplete (is_lastmonth).
                if (!month.accumulated.incompleteMonth && !month.perMonth.incompleteMonth) {
                    has = true;
                }
            }
        }
        // hasPayment needs all three conditions. For example, enabled with a complete month while
        // loading gives false.
        if (enabled && has && !loading) {
            hasPayment = true;
        }
        // The arguments are, in order: hasPayment, whether the list is non-empty, has, and
        // !loading. A null payments list throws NullPointerException at isEmpty.
        return new TopBarState(hasPayment, !payments.isEmpty(), has, !loading);
    }
}
