package app.faq;

import continuations.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final FaqRepository repository;

    public SuspendingCallContinuation(FaqRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the following call as a resumption of this continuation.
        this.label |= 0x80000000;
        // The first argument is null on resumption; the repository reads its state from this
        // continuation instead.
        return repository.loadFaq(null, this);
    }
}
