/*
 * Stores the value it is resumed with, sets the top bit of label, and calls
 * ComposeHelpers.executeOn again with itself to continue that call.
 */
package app.datetime;

import app.licenses.ComposeHelpers;

public final class ResultContinuation extends r9.c_2 {
    public Object result;
    public int label;

    public ResultContinuation(p9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.executeOn(null, null, this);
    }
}
