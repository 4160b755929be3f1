/*
 * Holds the resume state of a suspending DispatchStep call. Each resumption stores the incoming
 * result and sets the sign bit of state. It then calls the step's invoke again with a null first
 * argument and this continuation.
 */
package app.session;

import app.dispatch.DispatchStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final DispatchStep repository;

    public SuspendResumeContinuation(DispatchStep dispatchStep, Continuation<? super SuspendResumeContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = dispatchStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        DispatchStep dispatchStep = this.repository;
        return dispatchStep.invoke(null, this);
    }
}
