package app.session;

/**
 * Gives the login info sheet (LOGIN_INFO, the login help dialog) a handle to the session view model;
 * dismissing the dialog leaves the login step idle (RadioActionLambda 10).
 */
public final class LogoutStateHolder implements uikit.DismissDelegate {

    public final SessionViewModel viewModel;

    public LogoutStateHolder(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }

    @Override
    public final void onDismiss() {
        new app.media.RadioActionLambda(0, this, LogoutStateHolder.class, "onDismiss", "onDismiss()V", 0, 10).invoke();
    }
}
