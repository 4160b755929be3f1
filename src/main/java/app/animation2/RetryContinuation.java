/*
 * Suspension state for ScreenHelpers.runWithLoading, whose public fields carry the call's values
 * between suspensions.
 */
package app.animation2;

import app.session.ScreenHelpers;
import O9.ConversionSerializer;
import p9.Continuation;
import r9.ContinuationImpl;
import z9.Consumer1;

public final class RetryContinuation extends ContinuationImpl {
    public ConversionSerializer callback;
    public Consumer1 maxRetries;
    public ConversionSerializer onError;
    public Object owner;
    public Object toggleSheet;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.toggleSheet = result;
        // invokeSuspend stores the resumed value, sets the sign bit of label and re-enters
        // runWithLoading with null and zero arguments plus this object. The call must therefore
        // take its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return ScreenHelpers.runWithLoading(null, null, 0L, null, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
