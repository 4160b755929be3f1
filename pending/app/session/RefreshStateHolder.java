package app.session;

/**
 * Gives the refresh screen a handle to the session view model.
 */
public final class RefreshStateHolder {

    public final SessionViewModel viewModel;

    public RefreshStateHolder(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }
}
