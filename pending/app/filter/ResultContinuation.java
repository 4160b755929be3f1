/*
 * Acts as the resumable frame for ZwpRepository.emit. When resumed, it stores the incoming value
 * in result, marks label and calls emit again with itself as the continuation.
 */
package app.filter;

import calendar.ZwpRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final ZwpRepository delegate;

    public ResultContinuation(ZwpRepository coroutineScope, Continuation continuation) {
        super(continuation);
        this.delegate = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE makes label negative and keeps its low bits, so 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
