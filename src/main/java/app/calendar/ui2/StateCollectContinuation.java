/*
 * Resumes StateCollector.emit after a suspension: invokeSuspend keeps the resumed value in result
 * and calls emit with null and itself as continuation.
 */
package app.calendar.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import states.StateCollector;

public final class StateCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateCollector this$0;

    public StateCollectContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
