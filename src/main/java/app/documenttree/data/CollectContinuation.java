/*
 * Keeps the resume state for a suspended call into StageRunner.e: t stores the delivered result,
 * sets the top bit of label and calls e again with this object.
 */
package app.documenttree.data;

import app.editor2.StageRunner;

public final class CollectContinuation extends r9.c_2 {
    public final StageRunner flow;
    public int label;
    public Object result;

    public CollectContinuation(StageRunner stageRunner, p9.d_2 continuation) {
        super(continuation);
        this.flow = stageRunner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so any lower bits already in label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.flow.e(null, this);
    }
}
