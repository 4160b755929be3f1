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
        // The first commit's bodies of these references (ActionDispatcher, same kinds).
        return new app.certificate.ActionDispatcher(1, getBoundReceiver(), ContactViewModel.class, getName(), getSignature(), 0, kind).invoke(value);
    }
}
