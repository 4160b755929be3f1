/*
 * Holds a SessionViewModel reference and adds no behaviour of its own.
 */
package app.session;

public final class StateHolder {
    public final SessionViewModel viewModel;

    public StateHolder(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
