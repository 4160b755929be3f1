package coroutinebuilders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines.BuildersKt (runBlocking, launch) under an invented name. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, L9.E_2.receiverAsSpelling(block));
    }

    /** launch(context, start, block); mask bit 0 defaults the context, bit 1 the start. */
    public static L9.v0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return L9.E_2.r(scope, context, start, block, mask);
    }
}
