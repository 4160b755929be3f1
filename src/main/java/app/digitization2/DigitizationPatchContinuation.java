/*
 * Stores the value passed to t, sets the sign bit of label, then calls StageRunner.e again with a
 * null first argument and this object, so e gets back both result and label.
 */
package app.digitization2;

import app.editor2.StageRunner;

import r9.c_2;

public final class DigitizationPatchContinuation extends c_2 {
    public final StageRunner _this$0;
    public int label;
    public Object result;

    public DigitizationPatchContinuation(StageRunner _this, p9.d_2 continuation) {
        super(continuation);
        this._this$0 = _this;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return _this$0.e(null, this);
    }
}
