/*
 * Suspension frame for FetchSender.fetch that keeps one saved value, the last result and the
 * label. On resumption it stores the result and calls fetch again with null, 0 and itself.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final FetchSender sender;

    public FourthContinuation(FetchSender fetchSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = fetchSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.sender.fetch(null, 0, this);
    }
}
