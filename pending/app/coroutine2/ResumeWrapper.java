package app.coroutine2;

import r9.c_2;

/**
 * Continuation that stores the resumed value and re-enters the target suspend operation with
 * itself as the state holder.
 */
public final class ResumeWrapper extends c_2 {
    public SuspendOperation cachedOwner;
    public Object result;
    public int resultState;
    public final SuspendOperation target;

    public ResumeWrapper(SuspendOperation target, c_2 previous) {
        super(previous);
        this.target = target;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // sign bit marks the state as resumed before re-entering the suspend function
        this.resultState |= Integer.MIN_VALUE;
        return this.target.execute(this);
    }
}
