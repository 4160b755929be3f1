/*
 * Resumes LoadJob.invoke after a suspension: invokeSuspend records the resumed value in data, sets
 * the sign bit of label without touching its lower bits, and re-enters invoke passing itself as
 * the continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
    public LoadJob result;
    public Object data;
    public int label;
    public final LoadJob owner;

    public ContinuationB(LoadJob loadJob, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = loadJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
