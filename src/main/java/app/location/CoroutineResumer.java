package app.location;

import app.editor2.StageRunner;

/**
 * Continuation for the collector's suspend function that saves the result and restarts the
 * collector from the stored state.
 */
public final class CoroutineResumer extends r9.c_2 {
    public final StageRunner owner;
    public Object result;
    public int state;

    public CoroutineResumer(StageRunner screenViewModel, p9.d_2 continuation) {
        super(continuation);
        this.owner = screenViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks the state as resumed before re-entering the collector
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
