/*
 * Suspension state for ZwpRepository.firstStep. It keeps the scope, the last result and the label
 * between resumptions, and t re-enters firstStep with this frame.
 */
package zwp;

import O9.j0_2;

public final class ZwpFirstStepContinuation extends r9.c_2 {
    public j0_2 coroutineScope;
    public Object result;
    public int label;
    public final ZwpRepository this$0;

    public ZwpFirstStepContinuation(ZwpRepository repository, r9.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.firstStep(null, null, null, this);
    }
}
