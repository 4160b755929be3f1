/*
 * Suspension frame for RequestSender.request that keeps one saved value, the last result and the
 * label. On resumption it stores the result and calls request again with null and itself.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final RequestSender sender;

    public SecondContinuation(RequestSender requestSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = requestSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.sender.request(null, this);
    }
}
