package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines.BuildersKt (launch) under an invented name: it hands on to the real launch. */
public final class Launcher {
    private Launcher() {
    }

    /** launch(context, start, block); mask bit 0 defaults the context, bit 1 the start. */
    public static L9.v0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return L9.E_2.r(scope, context, start, block, mask);
    }
}
