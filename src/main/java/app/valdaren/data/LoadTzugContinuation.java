/*
 * Carries a suspended call to TzugApiImpl.load. t() stores the incoming result, sets the sign bit
 * of label and calls load again with itself as the only argument.
 */
package app.valdaren.data;

import O9.j0_2;

public final class LoadTzugContinuation extends r9.c_2 {

    public Object result;

    public int label;

    public j0_2 saved;

    public final TzugApiImpl api;

    public LoadTzugContinuation(TzugApiImpl tzugApiImpl, r9.c_2 completion) {
        super(completion);
        this.api = tzugApiImpl;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.load(this);
    }
}
