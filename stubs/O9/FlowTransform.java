package O9;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** Stands in for the flow that kotlinx.coroutines.flow combine(flow, flow2, transform) makes. */
public class FlowTransform<T> extends K_2<T> {
    public FlowTransform(Flow flow, Flow flow2, Function3 transform) {
        super(flow, flow2, transform);
    }
}
