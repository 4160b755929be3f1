package app.session;

/**
 * Gives the logout sheet a handle to the session view model.
 */
public final class LogoutStateHolder {

    public final SessionViewModel viewModel;

    public LogoutStateHolder(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }
}
