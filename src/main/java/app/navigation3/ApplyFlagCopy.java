/*
 * Function of an Application that returns a copy carrying the boolean captured at construction.
 * create clones the lambda with the same flag and stores the incoming Application in current.
 * invoke chains create and invokeSuspend, which rethrows a failed result and otherwise returns the
 * copy.
 */
package app.navigation3;

import app.drasara.Application;
import l9.Unit;
import p9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r9.SuspendLambda;
import z9.Function2;

public final class ApplyFlagCopy extends SuspendLambda implements Function2 {
    public Object current;
    public final boolean isForward;

    public ApplyFlagCopy(boolean isForward, Continuation continuation) {
        super(2, continuation);
        this.isForward = isForward;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyFlagCopy) create((Application) obj, (Continuation) p9.d_2.of((kotlin.coroutines.Continuation) obj2)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyFlagCopy copy = new ApplyFlagCopy(this.isForward, continuation);
        // invokeSuspend reads its Application from here, so it has to be set before that call.
        copy.current = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object suspend) {
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(suspend);
        // The sibling copy functions pass false in the boolean slot; this one passes the captured
        // flag, with the fixed value 251.
        return Application.copy((Application) this.current, this.isForward, null, null, null, null, null, 251);
    }

}
