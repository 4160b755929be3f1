/*
 * Keeps the state of a suspended ContactsRepository.loadContacts call while it is suspended: the
 * resumed result, the label and a collector. invokeSuspend stores the result, sets the sign bit of
 * label and re-enters loadContacts with this instance.
 */
package app.contacts;

import O9.j0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContactsSyncContinuation extends ContinuationImpl {
    public final ContactsRepository owner;
    public Object result;
    public j0_2 collector;
    public int label;

    public ContactsSyncContinuation(ContactsRepository $this, ContinuationImpl completion) {
        super(completion);
        owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return owner.loadContacts(this);
    }
}
