/*
 * Holds the suspended state of a coroutine call into ZwpRepository.load. On resume, invokeSuspend
 * stores the result, flags the label and calls load again, passing itself as the continuation.
 */
package app.calculator;

import calendar.ZwpRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ZwpRepository repository;

    public ViewModelContinuation(ZwpRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as a resumption, so load continues the existing
        // call instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
