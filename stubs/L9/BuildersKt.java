package L9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands in for kotlinx.coroutines.BuildersKt (launch) under its name in L9: it hands on to the real launch. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(context, start, block); mask bit 0 defaults the context, bit 1 the start. */
    public static L9.v0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return L9.E_2.r(scope, context, start, block, mask);
    }

    /** The same with the unused marker argument of Kotlin's $default methods. */
    public static L9.v0_2 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return L9.E_2.r(scope, context, start, block, mask);
    }

    /** launch(context, start, block); mask bit 0 defaults the context, bit 1 the start. */
    public static L9.v0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return L9.E_2.r(scope, context, start, block, mask);
    }
}
