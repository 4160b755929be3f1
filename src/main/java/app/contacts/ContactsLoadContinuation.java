package app.contacts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for getContactById on the repository; key keeps the argument across the suspension.
 */
public final class ContactsLoadContinuation extends ContinuationImpl {

    /** Receiver of the suspended call */
    public final ContactsRepository owner;

    public Object result;
    public int label;
    public String key;

    public ContactsLoadContinuation(ContactsRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        label |= Integer.MIN_VALUE;
        // The null argument is passed on purpose; the call reads key and label from this
        // continuation instead.
        return owner.getContactById(null, this);
    }
}
