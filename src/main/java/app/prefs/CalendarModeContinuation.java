/*
 * Resumption object for StageRunner.e: on t it records the value in result, sets the top bit of
 * label, leaves the rest, and re-enters e with itself.
 */
package app.prefs;

import app.editor2.StageRunner;

public final class CalendarModeContinuation extends r9.c_2 {

    public Object result;

    public final StageRunner collector;

    public int label;

    public CalendarModeContinuation(StageRunner stageRunner, p9.d_2 continuation) {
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
