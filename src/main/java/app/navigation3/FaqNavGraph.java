/*
 * DetailViewModel that can only go back: navigateForward2 always throws IllegalStateException, and
 * navigateBack emits BackEvent.INSTANCE.
 */
package app.navigation3;

import app.drasara.navigation.BackEvent;
import app.drasara.navigation.DetailViewModel;
import drasara.data.LeaveRepository;

public final class FaqNavGraph extends DetailViewModel implements FaqNavControls {
    public FaqNavGraph(String applicationId, LeaveRepository leaveRepository, NavMode navMode) {
        super(applicationId, leaveRepository, navMode);
    }

    @Override
    public final void navigateForward2() {
        throw new IllegalStateException("Can't navigate forward from FAQ-Only-NavGraph");
    }

    @Override
    public final void navigateBack() {
        // Goes to dismissEvents, not to the closeEvents stream that EditNavGraph and NavAction
        // use.
        this.dismissEvents.m(null, BackEvent.INSTANCE);
    }

}
