package app.session;

/**
 * Suspension state for the login flow collector. It stores the resumed result and re-enters the
 * collector.
 */
public final class LoginFlowCollectorContinuation extends r9.c_2 {
    public final LoginFlowCollector collector;
    public int label;
    public Object result;

    public LoginFlowCollectorContinuation(LoginFlowCollector dispatchCollector, p9.d_2 continuation) {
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
