/*
 * Suspend callback bound to one EventViewModel that ignores its argument and bumps the model's
 * refresh counter on each run. invoke makes a new instance through create, runs its body at once
 * with Unit and returns Unit, discarding whatever the body returns.
 */
package app.calendarday.view;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshEventsSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventViewModel viewModel;

    public RefreshEventsSuspendLambda(EventViewModel eventViewModel, Continuation continuation) {
            super(2, continuation);
            this.viewModel = eventViewModel;
        }

    @Override
    public final Object invoke(Object eventItem, Object continuation) {
        // The item argument is dropped here: create copies only the view model, so every run does
        // the same thing whatever item was passed.
        RefreshEventsSuspendLambda lambda = (RefreshEventsSuspendLambda) create(eventItem, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshEventsSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m4.a_2.Y(obj);
        this.viewModel.bumpRefreshCount();
        return Unit.INSTANCE;
    }
}
