/*
 * Continuation that resumes ProviderConfig.emit: invokeSuspend stores the result, sets the top bit
 * of label, and calls emit again with a null value and itself.
 */
package app.dispatch;

import p9.Continuation;
import r9.ContinuationImpl;

public final class ReceiverContinuation extends ContinuationImpl {
    public final ProviderConfig owner;
    public Object result;
    public int label;

    public ReceiverContinuation(ProviderConfig owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
