/*
 * Resumption frame for StepDelegate's suspending invoke: it stores the value it is resumed with,
 * sets the sign bit of suspendFlags, and re-enters the owner with itself as continuation.
 */
package app.modal;

import app.dispatch.StepDelegate;

import continuations.Continuation;

import suspension.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final StepDelegate owner;
    public int suspendFlags;
    public Object result;

    public ResultContinuation(StepDelegate owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
