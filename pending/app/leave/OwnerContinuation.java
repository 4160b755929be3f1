/*
 * Keeps the resume state of a suspended CalendarSource.fetch call (last result, step label and the
 * source), and when t is called it stores the result and re-enters fetch with itself.
 */
package app.leave;

import app.calendar.CalendarSource;

public final class OwnerContinuation extends r9.c_2 {
    public Object result;
    public final CalendarSource owner;
    public int label;

    public OwnerContinuation(CalendarSource calendarSource, p9.d_2 continuation) {
        super(continuation);
        this.owner = calendarSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // flag the resumed call before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
