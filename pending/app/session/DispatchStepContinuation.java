/*
 * Holds the resume state of a suspending DispatchStep call. On resumption it stores the result,
 * sets the sign bit of state to mark the call as resumed, and re-enters the step's invoke with
 * this continuation.
 */
package app.session;

import app.dispatch.DispatchStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchStepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DispatchStep repository;

    public DispatchStepContinuation(DispatchStep dispatchStep, Continuation<? super DispatchStepContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = dispatchStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
