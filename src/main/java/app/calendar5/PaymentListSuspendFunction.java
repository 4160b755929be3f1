/*
 * Combining step that turns the latest item list, selected index and loading flag into a
 * ViewPagerState. n copies its three arguments into a fresh instance with the given continuation
 * and runs t immediately, so the fields are set before t reads them. t never suspends.
 */
package app.calendar5;

import java.util.List;

public final class PaymentListSuspendFunction extends r9.i_2 implements z9.g_2 {
    public List items;
    public int selectedIndex;
    public boolean isLoading;

    public PaymentListSuspendFunction(int i, p9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        List items = (List) obj;
        int selectedIndex = ((Number) obj2).intValue();
        boolean loading = ((Boolean) obj3).booleanValue();
        // Each call gets its own instance, so the fields of the receiving object are never
        // written.
        PaymentListSuspendFunction function4Content = new PaymentListSuspendFunction(4, (p9.d_2) obj4);
        function4Content.items = items;
        function4Content.selectedIndex = selectedIndex;
        function4Content.isLoading = loading;
        return function4Content.t(l9.z.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        List items = this.items;
        int selectedIndex = this.selectedIndex;
        boolean loading = this.isLoading;
        // ViewPagerState takes loading before selectedIndex, which is the reverse of n's argument
        // order.
        return new ViewPagerState(items, loading, selectedIndex);
    }
}
