/*
 * Function of an Application that returns a copy carrying the Child captured at construction.
 * create clones the lambda with the same child and stores the incoming Application in current.
 * invoke chains create and invokeSuspend, which rethrows a failed result and otherwise returns
 * Application.copy with false, the child and the fixed value 247.
 */
package app.navigation3;

import app.drasara.Application;
import app.drasara.Child;
import l9.Unit;
import p9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r9.SuspendLambda;
import z9.Function2;

public final class ApplyChildCopy extends SuspendLambda implements Function2 {
    public Object current;
    /**
     * Captured once and handed unchanged to every clone that create makes.
     */
    public final Child child;

    public ApplyChildCopy(Child child, Continuation continuation) {
        super(2, continuation);
        this.child = child;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyChildCopy) create((Application) obj, (Continuation) p9.d_2.of((kotlin.coroutines.Continuation) obj2)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyChildCopy copy = new ApplyChildCopy(this.child, continuation);
        // invokeSuspend reads its Application from here, so current must be set before that call,
        // as invoke does.
        copy.current = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        return Application.copy((Application) this.current, false, this.child, null, null, null, null, 247);
    }

}
