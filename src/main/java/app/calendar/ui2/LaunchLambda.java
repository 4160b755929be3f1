/*
 * Starts work on a HolidayViewModel when a() is called and stores the new job in its loadJob
 * field. Variant 0 starts a LoadJob only after an earlier job has finished. Every other variant
 * always starts a RefreshJob.
 */
package app.calendar.ui2;

import L9.o0_2;

public final class LaunchLambda implements z9.a_2 {

    public final int variant;

    public final HolidayViewModel viewModel;

    public LaunchLambda(HolidayViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                HolidayViewModel holidayViewModel = this.viewModel;
                kotlinx.coroutines.Job job = holidayViewModel.loadJob;
                // A null loadJob also leaves things as they are, and an active job keeps running
                // with no second load.
                if (job != null && !job.isActive()) {
                    holidayViewModel.loadJob = L9.E_2.r(androidx.lifecycle.O_2.i(holidayViewModel), null, null, new LoadJob(holidayViewModel, null), 3);
                }
                break;
            default:
                HolidayViewModel holidayViewModel2 = this.viewModel;
                holidayViewModel2.loadJob = L9.E_2.r(androidx.lifecycle.O_2.i(holidayViewModel2), null, null, new RefreshJob(holidayViewModel2, null), 3);
                break;
        }
        return l9.z.a;
    }
}
