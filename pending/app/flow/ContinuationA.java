/*
 * Resumes ScheduleLoader.invoke after a suspension: invokeSuspend stores the resumed value in
 * data, ORs Integer.MIN_VALUE into label while keeping its lower bits, and calls invoke again with
 * this object as the continuation.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationA extends ContinuationImpl {
    public ScheduleLoader result;
    public Object data;
    public int label;
    public final ScheduleLoader owner;

    public ContinuationA(ScheduleLoader scheduleLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = scheduleLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, null, null, this);
    }
}
