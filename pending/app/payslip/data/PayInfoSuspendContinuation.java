package app.payslip.data;

import r9.ContinuationImpl;

/**
 * Holds the state of a suspended getPayInfo call so it can be resumed later.
 */
public final class PayInfoSuspendContinuation extends ContinuationImpl {
    // value kept across the suspension point
    public PayslipRepository savedRepository;
    public int label;
    public Object result;
    public final PayslipRepository this$0;

    /**
     * Keeps outer, the repository that getPayInfo re-enters on when this continuation resumes.
     */
    public PayInfoSuspendContinuation(PayslipRepository outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPayInfo(null, this);
    }
}
