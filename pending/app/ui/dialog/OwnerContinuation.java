/*
 * Carries the resume state of a suspending StepAdapter call: invokeSuspend saves the outcome in
 * result, sets the sign bit of label, and calls owner.invoke again with itself as the
 * continuation.
 */
package app.ui.dialog;

import app.dispatch.StepAdapter;

import coroutineimpl.ContinuationImpl;

import continuation.Continuation;

public final class OwnerContinuation extends ContinuationImpl {

    public final StepAdapter owner;

    public Object result;

    public int label;

    public OwnerContinuation(StepAdapter stepAdapter, Continuation continuation) {
        super(continuation);
        this.owner = stepAdapter;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
