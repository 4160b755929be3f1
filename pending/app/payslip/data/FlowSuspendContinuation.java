package app.payslip.data;

import app.editor2.StageRunner;
import p9.Continuation;
import r9.ContinuationImpl;

/**
 * Holds the state of a suspended downloadPayslip call on the StageRunner.
 */
public final class FlowSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StageRunner this$0;

    public FlowSuspendContinuation(StageRunner outer, Continuation completion) {
        this.this$0 = outer;
        super(completion);
    }

    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadPayslip(null, this);
    }
}
