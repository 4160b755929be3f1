package app.callbacks;

import app.contact.ContactViewModel;

/**
 * A bound reference to one of the contact details view model's one-argument actions (kind 11 onPhoneChanged, 12
 * onEmailChanged, 13 onMarkEventAsConsumed).
 */
public final class ValueFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl
        implements support.FunctionHandle, functions.Consumer1 {
    public final int kind;

    public ValueFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ContactViewModel viewModel = (ContactViewModel) getBoundReceiver();
        switch (kind) {
            case 11:
                viewModel.onPhoneChanged((String) value);
                break;
            case 12:
                viewModel.onEmailChanged((String) value);
                break;
            default:
                viewModel.onMarkEventAsConsumed((app.contact.ContactEvent) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
