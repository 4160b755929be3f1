package app.session;

import app.login.CameraPermissionAction;
import app.login.ObtainSecondFactorAction;
import kotlin.Unit;

/**
 * The login screen's effect on the camera permission status (it reruns when the status changes): the
 * scan preparation page asks for the permission with CameraPermissionAction; once the permission is
 * granted (a change to granted after a denied request, granted while that request is still the login event,
 * or a request answered with granted), the login event becomes ObtainSecondFactorAction, which opens the
 * scan sheet; a grant that nothing asked for (in the system settings, on another page) opens nothing.
 */
public final class PermissionStatusHandler implements z9.e_2, androidx.compose.runtime.RememberObserver {
    public final SessionViewModel viewModel;
    public final l8.a_2 permissionState;
    /** The status of the previous run; null before the first. */
    private Object lastStatus;
    /** A request was denied, so that a grant from the system settings opens the scan; whether the answers are collected. */
    private boolean denied;
    private boolean collecting;
    /** The answers' collector: it ends when the login leaves the composition (a recreation), as it holds the activity. */
    private kotlinx.coroutines.Job answersJob;

    public PermissionStatusHandler(SessionViewModel viewModel, l8.a_2 permissionState, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Object status = this.permissionState.c.getValue();
        boolean granted = status instanceof l8.b_2;
        boolean becameGranted = granted && this.denied && this.lastStatus != null && !(this.lastStatus instanceof l8.b_2);
        this.lastStatus = status;
        if (becameGranted || (granted && this.viewModel.loadingSignal.getValue() == CameraPermissionAction.INSTANCE)) {
            this.viewModel.loadingSignal.setValue(ObtainSecondFactorAction.INSTANCE);
        }
        if (!this.collecting) {
            this.collecting = true;
            // A request that the permission is granted on changes no status while it stays granted, so
            // this effect would not run again for it: the request's answer opens the scan (the login
            // event has been consumed by then). Collected in the view model's scope until the login leaves the
            // composition (onForgotten), not in this effect's: a request that
            // grants it changes the status, which restarts this effect before the answer arrives.
            this.answersJob = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.permissionState.answers,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (answer, next) -> {
                        this.denied = !Boolean.TRUE.equals(answer);
                        if (!this.denied) {
                            this.viewModel.loadingSignal.setValue(ObtainSecondFactorAction.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }), androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel));
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (this.answersJob != null) {
            this.answersJob.cancel(null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
