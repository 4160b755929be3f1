package app.session;

import java.util.List;

import app.auth.LogoutRequest;
import app.login.BiometricRegistrationAction;
import app.login.CredentialsAction;
import app.login.SecondFactorAction;
import app.session2.NetworkError;
import app.session2.NoSession;
import app.session2.OtherError;
import app.session2.SecondFactorMissing;
import app.session2.ServerError;
import app.session2.Unauthenticated;

/**
 * Flow collector whose behaviour depends on kind (SessionViewModel starts both on AuthRepository's
 * login state). Kind 0 maps each logged-out state's reason to a login event (loadingSignal) and
 * queued error dialogs: a missing second factor opens the second-factor application, any other
 * reason but a network error opens the credentials page. Any other kind (the signed-in state)
 * opens the biometric registration.
 */
public final class LoginFlowCollector implements O9.h_2 {
    public final int kind;
    public final SessionViewModel viewModel;

    public LoginFlowCollector(SessionViewModel sessionViewModel, int i) {
        this.kind = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0: {
                Unauthenticated loginResult = (Unauthenticated) obj;
                ScreenHelpers screenHelpersA = loginResult.reason;
                Object signal = CredentialsAction.INSTANCE;
                // A server error keeps the default event, a missing second factor sends its own, and
                // a network error sends none. An unknown reason type throws.
                if (!(screenHelpersA instanceof ServerError)) {
                    if (screenHelpersA instanceof SecondFactorMissing) {
                        signal = SecondFactorAction.INSTANCE;
                    } else if (screenHelpersA instanceof NetworkError) {
                        signal = null;
                    } else if (!(screenHelpersA instanceof OtherError || screenHelpersA instanceof NoSession || screenHelpersA instanceof LogoutRequest)) {
                        throw new D2.w_2();
                    }
                }
                SessionViewModel sessionViewModel = this.viewModel;
                if (signal != null) {
                    sessionViewModel.loadingSignal.m(null, signal);
                }
                ScreenHelpers screenHelpersA2 = loginResult.reason;

                l9.j jVar = null;
                // Both server and network errors queue a dialog. Only the login event differs
                // between them.
                if (screenHelpersA2 instanceof ServerError) {
                    ServerError errorResult = (ServerError) screenHelpersA2;
                    jVar = new l9.j(errorResult.cause, errorResult.retryAction);
                } else if (!(screenHelpersA2 instanceof SecondFactorMissing)) {
                    if (screenHelpersA2 instanceof NetworkError) {
                        NetworkError silentErrorResult = (NetworkError) screenHelpersA2;
                        jVar = new l9.j(silentErrorResult.cause, silentErrorResult.retryAction);
                    } else if (!(screenHelpersA2 instanceof OtherError || screenHelpersA2 instanceof NoSession || screenHelpersA2 instanceof LogoutRequest)) {
                        throw new D2.w_2();
                    }
                }

                if (jVar != null) {
                    Throwable error = (Throwable) jVar.N;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) jVar.O;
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
                loadingSignal.m(null, BiometricRegistrationAction.INSTANCE);
                return l9.z.a;
            }
        }
    }
}
