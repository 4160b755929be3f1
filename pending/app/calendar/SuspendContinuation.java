package app.calendar;

import continuations.Continuation;

import lambdas.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ZwpRepository source;

    public SuspendContinuation(ZwpRepository zwpRepository, Continuation continuation) {
        super(continuation);
        this.source = zwpRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call so emit continues from the stored label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
