package app.payslip.data;

import p9.Continuation;
import r9.ContinuationImpl;

/**
 * Holds the state of a suspended downloadPayslip call on the PayslipRepository.
 */
public final class FlowSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PayslipRepository this$0;

    public FlowSuspendContinuation(PayslipRepository outer, Continuation completion) {
        super(completion);
        this.this$0 = outer;
    }

    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadPayslip(null, this);
    }
}
