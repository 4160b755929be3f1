package app.calendar5;

/**
 * The effect AnimatedMonthContent keys on the selected month's index: when the index changes (a
 * month was picked elsewhere), the pager scrolls to that page.
 */
public final class MonthSyncJob extends r9.i_2 implements z9.e_2 {
    public final int page;
    public final h0.d_2 pagerState;
    public int label;

    public MonthSyncJob(int page, h0.d_2 pagerState, p9.d_2 continuation) {
        super(2, continuation);
        this.page = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MonthSyncJob job = (MonthSyncJob) q((L9.B_2) obj, (p9.d_2) obj2);
        return job.t(l9.z.a);
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        return new MonthSyncJob(this.page, this.pagerState, continuation);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                m4.a_2.Y(result);
                // Already on the page: nothing to scroll.
                if (this.pagerState.j() == this.page) {
                    return l9.z.a;
                }
                this.label = 1;
                Object scrolled = this.pagerState.scrollToPage(this.page, 0.0f, this);
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return l9.z.a;
            default:
                m4.a_2.Y(result);
                return l9.z.a;
        }
    }
}
