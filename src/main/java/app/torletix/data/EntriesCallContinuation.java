/*
 * Holds the suspended state of TorleTixRepository.ensureCalendarLoaded: the resume value, and a
 * step label whose sign bit is set before the owner is re-entered with a null first argument. The
 * api and request slots are not written by this class.
 */
package app.torletix.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import dates.LocalDateRange;

public final class EntriesCallContinuation extends ContinuationImpl {
    public TorleTixRepository api;
    public int label;
    public final TorleTixRepository owner;
    public LocalDateRange request;
    public Object result;

    public EntriesCallContinuation(TorleTixRepository torleTixRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = torleTixRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.ensureCalendarLoaded(null, this);
    }
}
