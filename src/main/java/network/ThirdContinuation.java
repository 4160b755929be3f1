/*
 * Suspension frame for ActionRunner.run that keeps a saved runner, the last result and the label.
 * On resumption it stores the result and calls run again with itself as the only argument.
 */
package network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdContinuation extends ContinuationImpl {
    public ActionRunner savedRunner;
    public Object result;
    public int label;
    public final ActionRunner runner;

    public ThirdContinuation(ActionRunner actionRunner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = actionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(this);
    }
}
