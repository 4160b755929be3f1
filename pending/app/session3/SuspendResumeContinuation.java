/*
 * Stores the value passed to t, sets the sign bit of label while keeping its low bits, then calls
 * SessionLoader.load again with this same object, which carries label, L$0 and result.
 */
package app.session3;

import r9.c_2;

public final class SuspendResumeContinuation extends c_2 {
    public final SessionLoader _this$0;
    public int label;
    public Object L$0;
    public Object result;

    public SuspendResumeContinuation(SessionLoader _this, c_2 continuation) {
        super(continuation);
        this._this$0 = _this;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return _this$0.load(this);
    }
}
