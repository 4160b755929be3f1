package app.handlers;

import app.contact.ContactViewModel;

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
        ((ContactViewModel) viewModel).navigateBackward();
        return kotlin.Unit.INSTANCE;
    }
}
