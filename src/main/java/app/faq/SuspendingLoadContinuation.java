package app.faq;

import flows.DeferredState;

import continuations.ContinuationImpl;

public final class SuspendingLoadContinuation extends ContinuationImpl {

    public FaqRepository ownerFunction;
    public Object firstResult;
    /**
     * Holds intermediate state across a suspension so loadDrasaRaFaq can continue where it
     * stopped.
     */
    public DeferredState deferredState;
    public Object result;
    public int label;
    public final FaqRepository owner;

    public SuspendingLoadContinuation(FaqRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the following call as a resumption of this continuation.
        this.label |= 0x80000000;
        return owner.loadDrasaRaFaq(this);
    }
}
