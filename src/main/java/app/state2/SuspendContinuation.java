/*
 * Resumption frame tied to a ProviderConfig. invokeSuspend saves the incoming result, sets the top
 * bit of state without touching the lower bits, and re-enters collector.e with null and this
 * continuation.
 */
package app.state2;

import app.dispatch.ProviderConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ProviderConfig collector;

    public SuspendContinuation(ProviderConfig collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}
