/*
 * Resumption frame for ZwpRepository.fetchDetails: on resume it stores the incoming value and
 * calls fetchDetails again with three null arguments and itself, so that method picks up from the
 * label saved in this frame.
 */
package zwp;

import O9.j0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowDispatchContinuation extends ContinuationImpl {
    public Object result;
    public final ZwpRepository owner;

    public j0_2 collector;
    public int label;

    public FlowDispatchContinuation(ZwpRepository controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspending state machine
        this.label |= Integer.MIN_VALUE;

        Object dispatch = this.owner.fetchDetails(null, null, null, this);

        return dispatch;
    }
}
