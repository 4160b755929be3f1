/*
 * Resumption frame for Repository.fetch: invokeSuspend keeps the outcome in result, sets the sign
 * bit of label to mark a resume, then calls fetch again with null and this same object.
 */
package app.session;

import dispatch.Repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public FlowContinuation(Repository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(null, this);
    }
}
