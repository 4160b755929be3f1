/*
 * Wraps a SessionFlow so that collecting it sends every upstream value through a ZwpApiClient.
 * That client is built from the downstream collector, the stored amount string and a mode flag.
 * The variant fixed at construction picks the flag: 0 gives mode 0, and any other value gives mode
 * 1. Both branches otherwise run the same steps.
 */
package zwp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import session.SessionFlow;

public final class FlowAdapter implements Flow {
    // Handed to the wrapping collector to select its behaviour
    public final int variant;
    public final String amount;
    public final SessionFlow flow;

    public FlowAdapter(SessionFlow adapter, String str, int i) {
        this.variant = i;
        this.flow = adapter;
        this.amount = str;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ZwpApiClient flowAdapter = new ZwpApiClient(flowCollector, this.amount, 0);
                Object flow = this.flow.collect(flowAdapter, continuation);
                // Passing the suspended marker straight back lets the caller's coroutine suspend
                // and resume later; any other result means the inner collect finished, so Unit
                // reports completion.
                if (flow == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return flow;
                }

                return Unit.INSTANCE;
            default:
                ZwpApiClient flowAdapter2 = new ZwpApiClient(flowCollector, this.amount, 1);
                Object flow2 = this.flow.collect(flowAdapter2, continuation);
                if (flow2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return flow2;
                }

                return Unit.INSTANCE;
        }
    }
}
