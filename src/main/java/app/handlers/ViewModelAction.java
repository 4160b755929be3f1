package app.handlers;

/** A view model action as a callback: kind 15 is the contact details screen's back (navigateBackward). */
public final class ViewModelAction implements functions.Callback {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The first commit's body (CallbackAction 15): back with the details as they are now.
        return new app.calendar.CallbackAction(kind, viewModel).invoke();
    }
}
