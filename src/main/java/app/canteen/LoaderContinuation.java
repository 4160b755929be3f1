/*
 * Resume holder for StageRunner.e: t saves the incoming value in result, sets label's top bit and
 * calls e again, passing itself.
 */
package app.canteen;

import app.editor2.StageRunner;

public final class LoaderContinuation extends r9.c_2 {
    public final StageRunner loader;
    public Object result;
    public int label;

    public LoaderContinuation(StageRunner stageRunner, p9.d_2 continuation) {
        super(continuation);
        this.loader = stageRunner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.e(null, this);
    }
}
