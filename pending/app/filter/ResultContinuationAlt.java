/*
 * Behaves exactly like ResultContinuation. On resumption it saves the value, flags label and
 * re-enters ZwpRepository.emit with this frame as the continuation.
 */
package app.filter;

import calendar.ZwpRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationAlt extends ContinuationImpl {

    public int label;

    public Object result;

    public final ZwpRepository delegate;

    public ResultContinuationAlt(ZwpRepository coroutineScope, Continuation continuation) {
        super(continuation);
        this.delegate = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without clearing the rest, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
