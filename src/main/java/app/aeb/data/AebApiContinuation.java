package app.aeb.data;

import O9.j0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for AebRepository.load.
public final class AebApiContinuation extends ContinuationImpl {
    public j0_2 deferred;
    public Object result;
    public int label;
    public final AebRepository this$0;
    public AebRepository zwpLoader;

    /**
     * Keeps the outer AebRepository so resuming re-enters its load with this state.
     */
    public AebApiContinuation(AebRepository loader, Continuation continuation) {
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
