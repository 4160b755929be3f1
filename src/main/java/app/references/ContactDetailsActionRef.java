package app.references;

import app.contact.ContactViewModel;

/**
 * A bound reference to one of the contact details view model's actions (kind 4 openPrivacyStatement, 5
 * navigateBackward, 6 navigateForward, 7 onToggleLeaderInformed, 8 onToggleReachability).
 */
public final class ContactDetailsActionRef extends kotlin.jvm.internal.FunctionReferenceImpl
        implements support.FunctionHandle, functions.Callback {
    public final int kind;

    public ContactDetailsActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ContactViewModel viewModel = (ContactViewModel) getBoundReceiver();
        switch (kind) {
            case 4:
                viewModel.openPrivacyStatement();
                break;
            case 5:
                viewModel.navigateBackward();
                break;
            case 6:
                viewModel.navigateForward();
                break;
            case 7:
                viewModel.onToggleLeaderInformed();
                break;
            default:
                viewModel.onToggleReachability();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
