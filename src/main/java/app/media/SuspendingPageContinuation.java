package app.media;

import app.dispatch.ProviderConfig;
import p9.d_2;
import r9.c_2;

/**
 * Holds the suspend state for ProviderConfig.e (its emit) between suspension and resumption.
 */
public final class SuspendingPageContinuation extends c_2 {
    public final ProviderConfig owner;
    public Object result;
    public int label;

    public SuspendingPageContinuation(ProviderConfig stepFunction, d_2 continuation) {
        super(continuation);
        this.owner = stepFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so e continues from label and does not start again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
