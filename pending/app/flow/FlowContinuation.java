/*
 * Re-enters owner.e when resumed: invokeSuspend keeps the resumed value in result, ORs
 * Integer.MIN_VALUE into label so its low bits are untouched, and passes itself back as the
 * continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final P9.s_2 owner;

    public FlowContinuation(P9.s_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
