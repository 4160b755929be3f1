/*
 * Resumption frame for ZwpApiClient.load: on resume it stores the incoming value and calls load
 * again with a null first argument and itself, so load continues from the label saved in this
 * frame.
 */
package zwp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public final ZwpApiClient owner;

    public int label;

    public FlowCollectContinuation(ZwpApiClient client, Continuation continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed for the suspending state machine
        this.label |= Integer.MIN_VALUE;

        Object collect = this.owner.load(null, this);
        return collect;
    }
}
