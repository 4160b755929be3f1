/*
 * Function of an Application that returns a copy carrying the time-piece and part-time work items
 * captured at construction. create clones the lambda with both items and stores the incoming
 * Application in current. invoke chains create and invokeSuspend, which rethrows a failed result
 * and otherwise returns the copy.
 */
package app.navigation3;

import app.drasara.Application;
import app.drasara.PartTimeWorkItem;
import app.drasara.TimePieceWorkItem;
import l9.Unit;
import p9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r9.SuspendLambda;
import z9.Function2;

public final class ApplyTimePieceCopy extends SuspendLambda implements Function2 {
    public Object current;
    public final TimePieceWorkItem timePieceCopy;
    /**
     * Either captured item may be null; it is passed to Application.copy as it is.
     */
    public final PartTimeWorkItem partTimePieceCopy;

    public ApplyTimePieceCopy(TimePieceWorkItem timePieceCopy, PartTimeWorkItem partTimePieceCopy, Continuation continuation) {
        super(2, continuation);
        this.timePieceCopy = timePieceCopy;
        this.partTimePieceCopy = partTimePieceCopy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ApplyTimePieceCopy) create((Application) p1, (Continuation) p9.d_2.of((kotlin.coroutines.Continuation) p2)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyTimePieceCopy copy = new ApplyTimePieceCopy(this.timePieceCopy, this.partTimePieceCopy, continuation);
        // invokeSuspend reads its Application from here, so it must be set before that call.
        copy.current = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object suspend) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(suspend);
        // Fills the same two slots, with the same fixed value 63, as the final copy in
        // ReconcilePeriods, so both produce Applications shaped the same way.
        return Application.copy((Application) this.current, false, null, null, null, this.timePieceCopy, this.partTimePieceCopy, 63);
    }

}
