/*
 * Resumes ZwpApiClient.invoke after a suspension: invokeSuspend stores the incoming value in
 * result, sets the sign bit of label without changing its other bits, and calls invoke with null
 * and this continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zwp.ZwpApiClient;

public final class FlowContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZwpApiClient owner;

    public FlowContinuation2(ZwpApiClient zwpApiClient, Continuation continuation) {
        super(continuation);
        this.owner = zwpApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
