/*
 * t stores the resumed result and ORs Integer.MIN_VALUE into label, which sets the sign bit and
 * keeps the lower bits (label 1 becomes Integer.MIN_VALUE + 1). It then returns whatever
 * owner.resume(this) returns.
 */
package app.valdaren.data;

/** Continuation that resumes the owner's suspending call. */
@SuppressWarnings({"ClassInitializerMayBeStatic", "ConstantConditions"})
public final class TzugApiContinuation extends r9.c_2 {
    public final TzugApiImpl owner;
    public Object result;
    public O9.j0_2 state;
    public int label;

    public TzugApiContinuation(TzugApiImpl owner, r9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label = (label | Integer.MIN_VALUE);
        return owner.resume(this);
    }
}
