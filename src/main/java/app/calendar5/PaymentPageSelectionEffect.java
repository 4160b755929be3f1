/*
 * Coroutine body that reports a page change. When pagerState.j() differs from the page the effect
 * was created with, onPageChanged receives the current value. q copies page, pagerState and
 * onPageChanged into a new instance with the given continuation. h runs that copy's t straight
 * away and returns l9.z.a.
 */
package app.calendar5;

public final class PaymentPageSelectionEffect extends r9.i_2 implements z9.e_2 {
    public final int page;
    public final h0.d_2 pagerState;
    public final z9.c_2 onPageChanged;

    public PaymentPageSelectionEffect(int page, h0.d_2 pagerState, z9.c_2 onPageChanged, p9.d_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.pagerState = pagerState;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PaymentPageSelectionEffect effect = (PaymentPageSelectionEffect) q((L9.B_2) obj, (p9.d_2) obj2);
        l9.z unit = l9.z.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        return new PaymentPageSelectionEffect(this.page, this.pagerState, this.onPageChanged, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        h0.d_2 pagerState = this.pagerState;
        int i = pagerState.j();
        // The value handed to onPageChanged comes from a second j() call, not from i.
        if (this.page != i) {
            Integer newPage = new Integer(pagerState.j());
            this.onPageChanged.j(newPage);
        }
        return l9.z.a;
    }
}
