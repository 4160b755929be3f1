package flow;

import kotlin.Function;

/** Stands in for the flow that kotlinx.coroutines.flow combine(flows..., transform) makes. */
public class CombinedFlow<T> extends O9.J_2<T> {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Function transform) {
        super(flows, transform);
    }

    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, Function transform) {
        super(new kotlinx.coroutines.flow.Flow[]{flow, flow2}, transform);
    }
}
