/*
 * Carries a suspended call to TzugApiImpl.fetch. When t() is given a result, it stores it, sets
 * the sign bit of label and calls fetch again, passing null for every other argument and itself
 * last.
 */
package app.valdaren.data;

import O9.j0_2;

public final class FetchTzugContinuation extends r9.c_2 {

    public Object result;

    public int label;

    public j0_2 saved;

    public final TzugApiImpl api;

    public FetchTzugContinuation(TzugApiImpl tzugApiImpl, r9.c_2 completion) {
        super(completion);
        this.api = tzugApiImpl;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // mark the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.fetch(null, null, null, null, null, null, null, this);
    }
}
