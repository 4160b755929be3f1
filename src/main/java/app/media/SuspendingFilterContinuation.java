package app.media;

import app.editor2.StageRunner;
import p9.d_2;
import r9.c_2;

/**
 * Holds the suspend state for StageRunner.e (its emit) between suspension and resumption.
 */
public final class SuspendingFilterContinuation extends c_2 {
    public final StageRunner owner;
    public Object result;
    public int label;

    public SuspendingFilterContinuation(StageRunner filterSource, d_2 continuation) {
        super(continuation);
        this.owner = filterSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so e continues from label and does not start again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
