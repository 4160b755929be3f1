/*
 * Resumes StepDispatcher.invoke after a suspension: invokeSuspend stores the incoming value in
 * result, ORs Integer.MIN_VALUE into label, and calls invoke again with a null first argument and
 * this continuation.
 */
package app.flow;

import app.dispatch.StepDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepDispatcher owner;

    public FlowContinuation3(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
