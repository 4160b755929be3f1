/*
 * Function of an Application that returns a copy carrying the ContactDetails captured at
 * construction. create clones the lambda with the same details and stores the incoming Application
 * in current. invoke chains create and invokeSuspend, which rethrows a failed result and otherwise
 * builds the copy.
 */
package app.navigation3;

import app.drasara.Application;
import app.drasara.ContactDetails;
import l9.Unit;
import p9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r9.SuspendLambda;
import z9.Function2;

public final class ApplyPeriodCopy
        extends SuspendLambda
        implements Function2 {
    public Object current;
    /**
     * Captured once and shared by every clone that create makes.
     */
    public final ContactDetails periodCopy;

    public ApplyPeriodCopy(ContactDetails periodCopy, Continuation continuation) {
        super(2, continuation);
        this.periodCopy = periodCopy;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ApplyPeriodCopy) create(
                (Application)p0,
                (Continuation) p9.d_2.of((kotlin.coroutines.Continuation) p1))).
                invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object s, Continuation continuation) {
        ApplyPeriodCopy s_Prime = new ApplyPeriodCopy(this.periodCopy, continuation);
        // invokeSuspend casts this field to Application, so it must be set before that call, as
        // invoke does.
        s_Prime.current = s;
        return s_Prime;
    }

    @Override
    public final Object invokeSuspend(Object suspend) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(suspend);
        // The details go in the fourth slot after the Application, with false, nulls elsewhere and
        // the fixed value 223.
        return Application.copy((Application) current, false, null, null, this.periodCopy, null, null, 223);
    }

}
