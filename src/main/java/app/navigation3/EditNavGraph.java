/*
 * DetailViewModel fixed to NavMode.EDIT_CHILD_NAV_GRAPH that implements the child-edit and
 * forward-navigation controls. clear emits a ConfirmBackwardsNav event on closeEvents instead of
 * changing state itself. addChild and navigateForward each launch a coroutine in the view-model
 * scope, ApplyDateCoroutine and LaunchJobCoroutine respectively.
 */
package app.navigation3;

import A9.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.calendar.CallbackAction;
import app.drasara.Child;
import app.drasara.navigation.ConfirmBackwardsNav;
import app.drasara.navigation.DetailViewModel;
import drasara.data.LeaveRepository;

public final class EditNavGraph extends DetailViewModel implements ChildEditControls, NavGraphControls, Resettable {
    /**
     * The same repository instance that the parent constructor receives.
     */
    public final LeaveRepository navGraph2;

    public EditNavGraph(String initialApplicationId, LeaveRepository leaveRepository) {
        super(initialApplicationId, leaveRepository, NavMode.EDIT_CHILD_NAV_GRAPH);
        Intrinsics.f(initialApplicationId, "initialApplicationId");
        this.navGraph2 = leaveRepository;
    }

    @Override
    public final void clear() {
        // The event carries a CallbackAction built around this view model.
        this.closeEvents.m(null, new ConfirmBackwardsNav(new CallbackAction(17, this)));
    }

    @Override
    public final void addChild(Child child) {
        Intrinsics.f(child, "child");
        // Intrinsics.f runs on child before the coroutine is created, and the child is captured by
        // ApplyDateCoroutine.
        L9.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new ApplyDateCoroutine(this, child, null), 3);
    }

    @Override
    public final void navigateForward() {
        // The same launch that NavAction performs for mode 0.
        L9.E_2.r(ViewModelKt.getViewModelScope(this), null, null, new LaunchJobCoroutine(this, null), 3);
    }

}
