/*
 * Resumable state for CalendarRepository.syncRange. invokeSuspend stores the value delivered on
 * resume, flags label, and calls syncRange again with this object, so the repository can continue
 * from the saved label and fields.
 */
package app.calendar2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Klasse: app.calendar2.CalendarApiContinuation
public final class CalendarApiContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final CalendarRepository owner;
    public CalendarRepository caller;
    public dates.LocalDateRange scratch;

    public CalendarApiContinuation(CalendarRepository owner, ContinuationImpl prev) {
        super(prev);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the state machine as resumed
        this.label = this.label | Integer.MIN_VALUE;
        return owner.syncRange(null, this);
    }
}
