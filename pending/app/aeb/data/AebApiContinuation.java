package app.aeb.data;

import O9.j0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ZwpLoader.load.
public final class AebApiContinuation extends ContinuationImpl {
    public j0_2 deferred;
    public Object result;
    public int label;
    public final ZwpLoader this$0;
    public ZwpLoader zwpLoader;

    /**
     * Keeps the outer ZwpLoader so resuming re-enters its load with this state.
     */
    public AebApiContinuation(ZwpLoader loader, Continuation continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, telling load to continue from label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
