package app.contacts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import zwp.ZwpApiClient;

/**
 * Holds the resume state of a suspended getContactById call on the client; result receives the
 * value the callee resumed with.
 */
public final class ContactsGetContinuation extends ContinuationImpl {

    /** Receiver of the suspended call */
    public final ZwpApiClient owner;

    public Object result;
    public int label;

    public ContactsGetContinuation(ZwpApiClient $receiver, Continuation completion) {
        super(completion);
        owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        label |= Integer.MIN_VALUE;
        // The null argument is passed on purpose; the call picks up from this continuation's saved
        // state instead.
        return owner.getContactById(null, this);
    }
}
