/*
 * DetailViewModel that can only go back. navigateForward always throws IllegalStateException, and
 * navigateBack2 emits BackEvent.INSTANCE on dismissEvents, as FaqNavGraph does under its own
 * method names.
 */
package app.navigation3;

import app.drasara.navigation.BackEvent;
import app.drasara.navigation.DetailViewModel;
import drasara.data.LeaveRepository;

public final class SummaryNavGraph extends DetailViewModel implements NavGraphControls {
    public SummaryNavGraph(String applicationId, LeaveRepository leaveRepository, NavMode navMode) {
        super(applicationId, leaveRepository, navMode);
    }

    @Override
    public final void navigateForward() {
        throw new IllegalStateException("Can't navigate forward from Summary-Only-NavGraph");
    }

    @Override
    public final void navigateBack2() {
        this.dismissEvents.m(null, BackEvent.INSTANCE);
    }

}
