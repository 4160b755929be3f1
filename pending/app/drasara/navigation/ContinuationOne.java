/*
 * Pairs a SuspendOperation with a resumable record; resuming through t reruns the owner's invoke
 * with this record as its continuation.
 */
package app.drasara.navigation;

import app.dispatch.SuspendOperation;

import p9.Continuation;

import r9.ContinuationImpl;

public final class ContinuationOne extends ContinuationImpl {
    public final SuspendOperation owner;
    public Object result;
    /**
     * Resuming turns label 1 into 0x80000001; only the sign bit is added.
     */
    public int label;

    public ContinuationOne(SuspendOperation suspendOperation, Continuation continuation) {
        super(continuation);
        this.owner = suspendOperation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
