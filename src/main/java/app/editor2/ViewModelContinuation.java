/*
 * Resumption continuation for StageRunner.e: it records the result, sets the top bit of label, and
 * calls e again with itself.
 */
package app.editor2;

public final class ViewModelContinuation extends r9.ContinuationImpl {
    public Object result;
    public int label;
    public final StageRunner host;

    public ViewModelContinuation(StageRunner host, p9.Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.e(null, this);
    }
}
