/*
 * Resumes SaveWorker.invoke after a suspension: the resumed value goes into data,
 * Integer.MIN_VALUE is ORed into label, and invoke is re-entered with both leading arguments null
 * and this continuation last.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationC extends ContinuationImpl {
    public SaveWorker result;
    public Object data;
    public int label;
    public final SaveWorker owner;

    public ContinuationC(SaveWorker saveWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = saveWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
