/*
 * Re-enters SyncWorker.invoke when resumed: invokeSuspend saves the incoming value in data, sets
 * the sign bit of label while preserving its other bits, and passes this object as the
 * continuation argument.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationE extends ContinuationImpl {
    public SyncWorker result;
    public Object data;
    public int label;
    public final SyncWorker owner;

    public ContinuationE(SyncWorker syncWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = syncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
