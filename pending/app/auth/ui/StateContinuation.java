/*
 * Resume point for a suspended SyncCollector.emit call: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label, and re-enters emit with a null value and itself.
 */
package app.auth.ui;

import app.sync.SyncCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/** Continuation of the suspending {@link SyncCollector#emit}. */
public final class StateContinuation extends ContinuationImpl {
    public final SyncCollector collector;
    public Object result;
    public int label;

    public StateContinuation(SyncCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
