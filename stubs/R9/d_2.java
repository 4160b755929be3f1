package R9;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.internal.ContextScope under its R8 name. */
public class d_2 implements L9.B_2, L9.CoroutineScope {
    public final CoroutineContext N;

    public d_2(CoroutineContext context) {
        this.N = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return N;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + N + ")";
    }
}
