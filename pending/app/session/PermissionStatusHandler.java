package app.session;

import app.login.CameraPermissionAction;
import app.login.ObtainSecondFactorAction;
import kotlin.Unit;

/**
 * The login screen's effect on the camera permission status (it reruns when the status changes): the
 * scan sheet asked for the permission with CameraPermissionAction; once it is granted and that request
 * is still the pending login event, the event becomes ObtainSecondFactorAction, which opens the scan.
 */
public final class PermissionStatusHandler implements z9.e_2 {
    public final SessionViewModel viewModel;
    public final l8.a_2 permissionState;

    public PermissionStatusHandler(SessionViewModel viewModel, l8.a_2 permissionState, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (this.permissionState.c.getValue() instanceof l8.b_2) {
            // Only the pending camera request turns into the scan; any other event stays.
            this.viewModel.loadingSignal.compareAndSet(CameraPermissionAction.INSTANCE, ObtainSecondFactorAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
