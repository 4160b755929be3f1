package zwp;

import O9.j0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for ZwpRepository.load, holding the state and label across
 * suspension.
 */
public final class FlowTransformContinuation extends ContinuationImpl {
    public Object result;
    public final ZwpRepository owner;


    public j0_2 collector;
    public int label;

    public FlowTransformContinuation(ZwpRepository controller, ContinuationImpl continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspending state machine
        this.label |= Integer.MIN_VALUE;

        Object transform = this.owner.load(this);
        return transform;
    }
}
