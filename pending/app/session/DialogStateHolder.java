package app.session;

/**
 * Gives the dialog screen a handle to the session view model.
 */
public final class DialogStateHolder {

    public final SessionViewModel viewModel;

    public DialogStateHolder(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }
}
