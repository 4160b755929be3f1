/*
 * Resumption object for StageRunner.e: t puts the incoming value in result, ORs Integer.MIN_VALUE
 * into label, keeping its low bits, and re-enters e with itself.
 */
package app.prefs;

import app.editor2.StageRunner;

public final class CanteenFilterContinuation extends r9.c_2 {
    public Object result;
    public final StageRunner collector;
    public int label;

    public CanteenFilterContinuation(StageRunner stageRunner, p9.d_2 continuation) {
        super(continuation);
        this.collector = stageRunner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
