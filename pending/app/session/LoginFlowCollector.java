package app.session;

import java.util.List;

import app.session2.ErrorResult;
import app.session2.IdleResult;
import app.session2.LoginResult;
import app.session2.ProgressResult;
import app.session2.SilentErrorResult;

/**
 * Flow collector whose behaviour depends on kind. Kind 0 maps login results to a loading signal
 * and queued error dialogs. Any other kind resets the loading signal.
 */
public final class LoginFlowCollector implements O9.h_2 {
    public final int kind;
    public final SessionViewModel viewModel;

    public LoginFlowCollector(SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object e(Object obj, p9.d_2 continuation) {
        switch (kind) {
            case 0: {
                LoginResult loginResult = (LoginResult) obj;
                ScreenHelpers screenHelpersA = loginResult.state;
                Object signal = SessionReady.INSTANCE;
                // An error result keeps the default signal, progress sends the pending signal, and
                // a silent error sends none. An unknown result type throws.
                if (!(screenHelpersA instanceof ErrorResult)) {
                    if (screenHelpersA instanceof ProgressResult) {
                        signal = PendingSignal.INSTANCE;
                    } else if (screenHelpersA instanceof SilentErrorResult) {
                        signal = null;
                    } else if (!(screenHelpersA instanceof IdleResult)) {
                        throw new D2.w_2();
                    }
                }
                SessionViewModel sessionViewModel = this.viewModel;
                if (signal != null) {
                    sessionViewModel.loadingSignal.m(null, signal);
                }
                ScreenHelpers screenHelpersA2 = loginResult.state;

                l9.j jVar = null;
                // Both visible and silent errors queue a dialog. Only the loading signal differs
                // between them.
                if (screenHelpersA2 instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) screenHelpersA2;
                    jVar = new l9.j(errorResult.error, errorResult.callback);
                } else if (!(screenHelpersA2 instanceof ProgressResult)) {
                    if (screenHelpersA2 instanceof SilentErrorResult) {
                        SilentErrorResult silentErrorResult = (SilentErrorResult) screenHelpersA2;
                        jVar = new l9.j(silentErrorResult.error, silentErrorResult.callback);
                    } else if (!(screenHelpersA2 instanceof IdleResult)) {
                        throw new D2.w_2();
                    }
                }

                if (jVar != null) {
                    Throwable error = (Throwable) jVar.N;
                    z9.c_2 callback = (z9.c_2) jVar.O;
                    O9.j0_2 stateFlow = sessionViewModel.dialogQueue;
                    Object value;
                    // Retry until the list update is applied atomically.
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            m9.l_2.U0((List) value, new ErrorDialog(error, callback)))) {}
                }
                return l9.z.a;
            }
            default: {
                O9.j0_2 loadingSignal = viewModel.loadingSignal;
                loadingSignal.m(null, ResetSignal.INSTANCE);
                return l9.z.a;
            }
        }
    }
}
