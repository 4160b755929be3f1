/*
 * Resumes CalendarLoader.invoke after a suspension: invokeSuspend records the value in data, ORs
 * Integer.MIN_VALUE into label, and calls invoke with five null arguments followed by this object
 * as the continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationX extends ContinuationImpl {
    public CalendarLoader result;
    public Object data;
    public int label;
    public final CalendarLoader owner;

    public ContinuationX(CalendarLoader calendarLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = calendarLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, null, null, this);
    }
}
