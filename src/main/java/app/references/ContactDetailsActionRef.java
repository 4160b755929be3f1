package app.references;

import app.contact.ContactViewModel;

/**
 * A bound reference to one of the contact details view model's actions (kind 4 openPrivacyStatement, 5
 * navigateBackward, 6 navigateForward: complete details only, the texts dropped while not reachable, 7
 * onToggleLeaderInformed, 8 onToggleReachability).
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
        // The first commit's bodies of these references (ActionLambda, same kinds).
        return new app.confirm.ActionLambda(0, getBoundReceiver(), ContactViewModel.class, getName(), getSignature(), 0, kind).invoke();
    }
}
