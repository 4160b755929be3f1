/*
 * Continuation that feeds a resumed value back into StageRunner.e. t stores the value in result,
 * sets the top bit of label and then calls e with itself, so e receives this same object again.
 */
package app.navigation4;

import app.editor2.StageRunner;

public final class ResultContinuation extends r9.c_2 {
    public Object result;
    public int label;
    public final StageRunner source;

    public ResultContinuation(StageRunner canvasDrawer, p9.d_2 continuation) {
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
