package zwp;

import O9.j0_2;

/**
 * Suspension state for ZwpRepository.delete. It holds the label and the last result between
 * resumptions.
 */
public final class ZwpSecondStepContinuation extends r9.c_2 {
    public j0_2 coroutineScope;
    public Object result;
    public int label;
    public final ZwpRepository this$0;

    public ZwpSecondStepContinuation(ZwpRepository repository, r9.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit makes delete resume with this frame, and the null argument is
        // then ignored.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.delete(null, this);
    }
}
