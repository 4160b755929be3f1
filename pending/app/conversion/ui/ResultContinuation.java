/*
 * Resumes a suspended DispatchStep call. invokeSuspend stores the resumed value in result and sets
 * the sign bit of label to mark resumption. It then re-enters owner.invoke with itself as the
 * continuation.
 */
package app.conversion.ui;

import app.dispatch.DispatchStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final DispatchStep owner;
    public Object result;
    public int label;

    public ResultContinuation(DispatchStep obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
