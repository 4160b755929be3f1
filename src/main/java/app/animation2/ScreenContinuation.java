/*
 * Suspension state for ScreenHelpers.collectFlowWithRetry, carrying the call's values in public
 * fields.
 */
package app.animation2;

import O9.ConversionSerializer;
import app.session.ScreenHelpers;
import p9.Continuation;
import r9.ContinuationImpl;
import z9.Consumer1;

public final class ScreenContinuation extends ContinuationImpl {
    public Consumer1 layer;
    public Consumer1 onResult;
    public ConversionSerializer owner;
    public Object toggleSheet;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the value goes into result and the sign bit of label is set.
        // collectFlowWithRetry is then re-entered with this object as its only real argument.
        this.label |= Integer.MIN_VALUE;
        return ScreenHelpers.collectFlowWithRetry(null, false, null, null, null, this);
    }

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }
}
