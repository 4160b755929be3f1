/*
 * Zero-argument callback that starts one job on scope for pagerState: mode 0 starts
 * MonthPrefetchJob and any other mode starts MonthRetryJob. Each call creates a new job, so
 * repeated calls launch repeated jobs.
 */
package app.calendar5;

import t0.o1_2;

public final class LaunchTask implements z9.a_2 {
    /**
     * Any value other than 0 selects the retry job.
     */
    public final int mode;
    public final R9.d_2 scope;
    public final o1_2 pagerState;

    public LaunchTask(int i, R9.d_2 coroutineScope, o1_2 pagerState) {
        this.mode = i;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    MonthPrefetchJob requestDownloadConfirmation0 = new MonthPrefetchJob(this.pagerState, null);
                    L9.E_2.r(this.scope, null, null, requestDownloadConfirmation0, 3);
                    return l9.z.a;
                }
            default:
                {
                    MonthRetryJob errorView2 = new MonthRetryJob(this.pagerState, null);
                    L9.E_2.r(this.scope, null, null, errorView2, 3);
                    return l9.z.a;
                }
        }
    }
}
