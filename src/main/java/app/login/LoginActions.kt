package app.login

import app.session.DialogAction

// The login screen's navigation actions (app.session.DialogAction), which the login screen's
// handler (app.biometric.UiEventHandler kind 1) routes: each of the first six opens the sign-in
// graph's screen of the RefreshJob of its name; LogoutAction goes back; CameraPermissionAction
// asks for the camera permission (to scan the second-factor secret).

object SecondFactorAction : DialogAction {
    override fun toString() = "SecondFactorAction"
}

object BiometricRegistrationAction : DialogAction {
    override fun toString() = "BiometricRegistrationAction"
}

object CredentialsAction : DialogAction {
    override fun toString() = "CredentialsAction"
}

object ForgotPasswordAction : DialogAction {
    override fun toString() = "ForgotPasswordAction"
}

object ObtainSecondFactorAction : DialogAction {
    override fun toString() = "ObtainSecondFactorAction"
}

object PrepareSecondFactorAction : DialogAction {
    override fun toString() = "PrepareSecondFactorAction"
}

object LogoutAction : DialogAction {
    override fun toString() = "LogoutAction"
}

object CameraPermissionAction : DialogAction {
    override fun toString() = "CameraPermissionAction"
}
