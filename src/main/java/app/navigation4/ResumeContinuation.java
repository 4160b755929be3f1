/*
 * Continuation for StageRunner.e. On resume, t keeps the incoming value in result, sets the top
 * bit of label and passes itself back into source.e.
 */
package app.navigation4;

import app.editor2.StageRunner;

public final class ResumeContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final StageRunner source;

    public ResumeContinuation(StageRunner canvasDrawer, p9.d_2 continuation) {
        super(continuation);
        this.source = canvasDrawer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.e(null, this);
    }
}
