/*
 * A resumable continuation for CalendarSource.load: when resumed it records the result and
 * re-enters load, passing itself back as the continuation.
 */
package app.info;

import app.calendar.CalendarSource;

import p9.Continuation;

import r9.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CalendarSource source;

    public SuspendContinuation(CalendarSource calendarSource, Continuation continuation) {
        super(continuation);
        this.source = calendarSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on the stored label before load receives this object back.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
