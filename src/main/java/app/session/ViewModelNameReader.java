/*
 * Reads the current username from the session repository's state, returning an empty string
 * instead of null when none is set.
 */
package app.session;

public final class ViewModelNameReader {

    public final SessionViewModel viewModel;

    public ViewModelNameReader(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }

    public final String getName() {
        String str = (String) this.viewModel.sessionRepository.getUsernameState().getValue();
        return str == null ? "" : str;
    }
}
