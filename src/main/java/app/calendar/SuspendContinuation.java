/*
 * Holds the suspended state of ResumableCollector.emit. On resume it keeps the result, sets the
 * top bit of label and calls emit again with itself, so that call continues from the saved point.
 */
package app.calendar;

import continuations.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResumableCollector source;

    public SuspendContinuation(ResumableCollector zwpRepository, Continuation continuation) {
        super(continuation);
        this.source = zwpRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
