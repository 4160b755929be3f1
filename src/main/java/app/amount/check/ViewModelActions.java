/*
 * Runs one of five actions on a ConfirmViewModel each time a() is called, chosen by index; cases 0
 * to 3 return l9.z.a and any other index returns I9.o_2.F0 applied to the string form of
 * requestHandle.l().N.
 */
package app.amount.check;

import L9.E_2;
import androidx.lifecycle.O_2;
import l9.z;

public final class ViewModelActions implements z9.a_2 {

    public final int index;
    public final ConfirmViewModel viewModel;

    public ViewModelActions(ConfirmViewModel confirmViewModel, int i) {
        this.index = i;
        this.viewModel = confirmViewModel;
    }

    private Object runAction() {
        int i = this.index;
        ConfirmViewModel confirmViewModel = this.viewModel;
        switch (i) {
            case 0:
                confirmViewModel.onContinueClicked();
                return z.a;
            case 1:
                // The navigator's dismiss callback runs first, then the view model's own
                // dismiss().
                confirmViewModel.navigator.dismiss.a();
                confirmViewModel.dismiss();
                return z.a;
            case 2:
                confirmViewModel.getClass();
                // StateValueObserver is handed to E_2.r together with O_2.i of the view model, and
                // dismiss() follows in the same call; case 3 does the same with HostStarter.
                E_2.r(O_2.i(confirmViewModel), null, null, new StateValueObserver(confirmViewModel, null), 3);
                confirmViewModel.dismiss();
                return z.a;
            case 3:
                confirmViewModel.getClass();
                E_2.r(O_2.i(confirmViewModel), null, null, new HostStarter(confirmViewModel, null), 3);
                confirmViewModel.dismiss();
                return z.a;
            default:
                return I9.o_2.F0(confirmViewModel.requestHandle.l().N.toString());
        }
    }

    @Override
    public Object a() {
        return runAction();
    }
}
