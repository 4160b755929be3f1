/*
 * Re-enters PatchWorker.invoke when resumed: invokeSuspend saves the incoming value in data, sets
 * the sign bit of label with Integer.MIN_VALUE, and passes this object as the only non-null
 * argument.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationK extends ContinuationImpl {
    public PatchWorker result;
    public Object data;
    public int label;
    public final PatchWorker owner;

    public ContinuationK(PatchWorker patchWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = patchWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
