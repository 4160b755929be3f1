/*
 * Resume frame for ProviderConfig.e that stores the value it is resumed with and a state label,
 * then re-enters e with a null first argument and itself.
 */
package app.conversion3;

import app.dispatch.ProviderConfig;
import p9.Continuation;
import r9.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProviderConfig owner;

    public StepContinuation(ProviderConfig owner, Continuation continuation) {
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
