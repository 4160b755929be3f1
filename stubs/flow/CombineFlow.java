package flow;

import kotlin.Function;

/** Stands in for the flow that kotlinx.coroutines.flow combine(flows..., transform) makes. */
public class CombineFlow<T> extends O9.J_2<T> {
    public CombineFlow(kotlinx.coroutines.flow.Flow[] flows, Function transform) {
        super(flows, transform);
    }
}
