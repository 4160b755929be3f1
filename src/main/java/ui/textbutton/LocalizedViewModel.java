/*
 * View model that exposes localizations as the state flow localizedState plus a visibility flag
 * that starts false, and at construction hands an ApplicationCollectLambda, given application and
 * this, to E_2.r.
 */
package ui.textbutton;

import app.session.FlowAdapter;

import L9.E_2;

import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.g_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

public final class LocalizedViewModel extends ViewModel {
    public final P_2 localizedState;
    public final j0_2 visibilityState;
    public final P_2 visibilityStateFlow;

    public LocalizedViewModel(FlowAdapter localizations, g_2 application) {
        super();

        this.localizedState = V_2.q(localizations, O_2.i(this), Z_2.a, null);

        // visibilityState: initial false
        this.visibilityState = V_2.c(Boolean.FALSE);
        this.visibilityStateFlow = new P_2(this.visibilityState);

        // Placed after both visibility fields are set, so the lambda can use them.
        E_2.r(
                O_2.i(this),
                null,
                null,
                new ApplicationCollectLambda(application, this, null),
                3
        );
    }
}
