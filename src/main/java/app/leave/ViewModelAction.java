/*
 * Zero-argument z9.a_2 whose kind picks the EditViewModel operation that a() performs; every case
 * returns l9.z.a. Kind 0 starts SaveCoroutine through L9.E_2.r on O_2.i(viewModel). Kind 1 calls
 * dismissEvent and then starts ResetCoroutine. Kind 3 calls dismissEvent and then passes
 * UiEvent.INSTANCE to errorState.m with a null first argument. Kind 2 and any other value only
 * call dismissEvent.
 */
package app.leave;

import O9.j0_2;

import androidx.lifecycle.O_2;

public final class ViewModelAction implements z9.a_2 {
    public final int kind;
    public final EditViewModel viewModel;

    public ViewModelAction(EditViewModel editViewModel, int i10) {
        this.kind = i10;
        this.viewModel = editViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                EditViewModel editViewModel = this.viewModel;
                L9.E_2.r(O_2.i(editViewModel), null, null, new SaveCoroutine(editViewModel, null), 3);
                return l9.z.a;
            }
            case 1: {
                EditViewModel editViewModel2 = this.viewModel;
                editViewModel2.dismissEvent();
                L9.E_2.r(O_2.i(editViewModel2), null, null, new ResetCoroutine(editViewModel2, null), 3);
                return l9.z.a;
            }
            case 2:
                this.viewModel.dismissEvent();
                return l9.z.a;
            case 3: {
                EditViewModel state = this.viewModel;
                state.dismissEvent();
                UiEvent event = UiEvent.INSTANCE;
                j0_2 errorState = state.errorState;
                errorState.m(null, event);
                return l9.z.a;
            }
            default:
                this.viewModel.dismissEvent();
                return l9.z.a;
        }
    }
}
