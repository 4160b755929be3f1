/*
 * Exposes a single state value built at construction: the work-item flow, the localizations
 * adapter and a MappingLambda go to K_2, whose result is passed with O_2.i(this) and null to
 * SheetHelper.stateInWhileSubscribed.
 */
package app.ui.button;

import A9.l_2;

import app.dispatch.MappingLambda;
import app.ui.util2.SheetHelper;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.session.FlowAdapter;

import O9.K_2;
import O9.P_2;
import O9.g_2;

public final class TimePieceViewModel extends U_2 {

    public final P_2 state;

    public TimePieceViewModel(FlowAdapter localizations, g_2 timePieceWorkItem) {
        super();
        l_2.f(timePieceWorkItem, "timePieceWorkItem");
        l_2.f(localizations, "localizations");
        MappingLambda lambda = new MappingLambda(3, 12, null);
        this.state = SheetHelper.stateInWhileSubscribed(new K_2(timePieceWorkItem, localizations, lambda), O_2.i(this), null);
    }
}
