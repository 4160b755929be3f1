/*
 * Continuation for DeleteWorker.invoke: on resumption it keeps the value in data, ORs
 * Integer.MIN_VALUE into label so the lower bits survive, and calls invoke with two nulls and
 * itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationI extends ContinuationImpl {
    public DeleteWorker result;
    public Object data;
    public int label;
    public final DeleteWorker owner;

    public ContinuationI(DeleteWorker deleteWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = deleteWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
