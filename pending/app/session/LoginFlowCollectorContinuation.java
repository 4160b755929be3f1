package app.session;

import app.dispatch.DispatchCollector;

/**
 * Suspension state for the dispatch collector. It stores the resumed result and re-enters the
 * collector.
 */
public final class LoginFlowCollectorContinuation extends r9.c_2 {
    public final DispatchCollector collector;
    public int label;
    public Object result;

    public LoginFlowCollectorContinuation(DispatchCollector dispatchCollector, p9.d_2 continuation) {
        super(continuation);
        this.collector = dispatchCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Mark the call as resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        return collector.e(null, this);
    }
}
