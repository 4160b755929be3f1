package app.session;

import app.login.CameraPermissionAction;
import app.login.ObtainSecondFactorAction;
import kotlin.Unit;

/**
 * The login screen's effect on the camera permission status (it reruns when the status changes): the
 * scan preparation page asks for the permission with CameraPermissionAction; once the permission is
 * granted (a change to granted, granted while that request is still the login event, or a request
 * answered while the permission is granted), the login event becomes ObtainSecondFactorAction, which
 * opens the scan sheet.
 */
public final class PermissionStatusHandler implements z9.e_2 {
    public final SessionViewModel viewModel;
    public final l8.a_2 permissionState;
    /** The status of the previous run; null before the first. */
    private Object lastStatus;

    public PermissionStatusHandler(SessionViewModel viewModel, l8.a_2 permissionState, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Object status = this.permissionState.c.getValue();
        boolean granted = status instanceof l8.b_2;
        boolean becameGranted = granted && this.lastStatus != null && !(this.lastStatus instanceof l8.b_2);
        this.lastStatus = status;
        if (becameGranted || (granted && this.viewModel.loadingSignal.getValue() == CameraPermissionAction.INSTANCE)) {
            this.viewModel.loadingSignal.setValue(ObtainSecondFactorAction.INSTANCE);
        }
        if (granted) {
            // While the permission stays granted, a later request for it (the scan preparation's
            // continue) changes no status, so this effect would not run again for it: the
            // request's answer opens the scan (the login event has been consumed by then).
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(this.permissionState.answers,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (answer, next) -> {
                        if (Boolean.TRUE.equals(answer)) {
                            this.viewModel.loadingSignal.setValue(ObtainSecondFactorAction.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }), (kotlinx.coroutines.CoroutineScope) scope);
        }
        return Unit.INSTANCE;
    }
}
