package L9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, SupervisorKt) under
 * their R8 name: each hands on to the real call.
 */
public final class E_2 {
    private E_2() {
    }

    /** launch(context, start, block); mask bit 0 defaults the context, bit 1 the start. */
    public static v0_2 r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new v0_2(BuildersKt.launch(scope, ctx, st, receiverAsSpelling(block)));
    }

    /**
     * The block as launch runs it, its receiver scope handed on as an R9.d_2 over the same
     * context (the code's lambdas cast their receiver to the B_2 spelling).
     */
    public static Function2 receiverAsSpelling(Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof R9.d_2 ? receiver : new R9.d_2(((CoroutineScope) receiver).getCoroutineContext()),
                continuation);
    }

    /** CoroutineScope(context). */
    public static R9.d_2 a(CoroutineContext context) {
        return new R9.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** runBlocking(context, block); as in the Kotlin callers, an interruption passes on unchecked. */
    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, receiverAsSpelling(block));
        } catch (InterruptedException e) {
            throw E_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
