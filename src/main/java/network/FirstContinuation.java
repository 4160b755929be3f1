/*
 * Suspension frame for RetryingSender.sendWithRetry that keeps one saved value, the last result
 * and the label. On resumption it stores the result and calls sendWithRetry again with null, 0 and
 * itself.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final RetryingSender sender;

    public FirstContinuation(RetryingSender retryingSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = retryingSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.sender.sendWithRetry(null, 0, this);
    }
}
