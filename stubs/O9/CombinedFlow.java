package O9;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** Stands in for the flow that kotlinx.coroutines.flow combine(flow, flow2, transform) makes. */
public class CombinedFlow<T> extends K_2<T> {
    public CombinedFlow(Flow flow, Flow flow2, Function3 transform) {
        super(flow, flow2, transform);
    }
}
