/*
 * Wraps the session view model for the location page's content.
 */
package app.session;

public final class ErrorStateHolder {

    public final SessionViewModel viewModel;

    public ErrorStateHolder(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }
}
